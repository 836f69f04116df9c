/*
 * Shared zero-argument callback that KeyValueSetting.getKey passes to getStringProperty with the
 * "key" name; every call returns the same constant.
 */
package unnamed;

/**
 * Default key supplier.
 */
public final class DefaultKeySupplier extends FunctionBase implements Callback {
    public static final DefaultKeySupplier INSTANCE = new DefaultKeySupplier();

    public DefaultKeySupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
