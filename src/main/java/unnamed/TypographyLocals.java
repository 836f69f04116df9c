package unnamed;

/** The composition local of the typography. */
public final class TypographyLocals {
    public static final i86 TYPOGRAPHY = CompositionLocal.of(TypeScale::new);

    private TypographyLocals() {
    }
}
