package unnamed;

/** The type scale in use; without a provider, the default one. */
public final class TypeScaleLocal {
    public static final i86 current = CompositionLocal.of(TypeScale::new);

    private TypeScaleLocal() {
    }
}
