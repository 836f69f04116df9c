/*
 * Single-argument block whose invoke always throws whatever Helpers.asThrowable makes of its
 * argument.
 */
package unnamed;

public final class ThrowingFunction extends FunctionBase implements ContentBlock {
    public ThrowingFunction(SourceHandle source) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        throw Helpers.asThrowable(obj);
    }
}
