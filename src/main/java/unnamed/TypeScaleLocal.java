package unnamed;

/** The type scale in use; without a provider, the default one. */
public final class TypeScaleLocal {
    public static final i86 current = CompositionLocal.of(() -> new TypeScale(new TypeStyle(eg6.h(12), eg6.h(16))));

    private TypeScaleLocal() {
    }
}
