package unnamed;

/** The composition local of the text colours. */
public final class ColorLocals {
    public static final i86 COLORS = CompositionLocal.of(ColorSet::new);

    private ColorLocals() {
    }
}
