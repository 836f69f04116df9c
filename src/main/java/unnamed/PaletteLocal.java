package unnamed;

/** The palette in use; without a provider, the dark one. */
public final class PaletteLocal {
    public static final i86 current = CompositionLocal.of(Palette::new);

    private PaletteLocal() {
    }
}
