// Stand-in for the initializer of ProtoDefaults' default schema (the lazy value kotlin's lazy builds from it): an empty schema.
package unnamed;

final class DefaultFactory extends FunctionBase implements Callback {
    static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new java.util.LinkedHashMap<>();
    }
}
