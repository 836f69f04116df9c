/*
 * Shared zero-argument callback that KeyValueSetting.getValue passes to getObjectProperty with
 * "value"; each call returns the same constant.
 */
package unnamed;

public final class DefaultValueSupplier extends FunctionBase implements Callback {
    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

    public DefaultValueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
