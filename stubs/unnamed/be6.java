// Stand-in for kotlin.SynchronizedLazyImpl (be6): lazy { initializer }, made once on first getValue().
package unnamed;

final class be6 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    be6(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
