package unnamed;

/** The palette in use; without a provider, the dark one. */
public final class PaletteLocal {
    public static final i86 current = CompositionLocal.of(() -> new Palette(ao3.g(0xFF8A93A3L)));

    private PaletteLocal() {
    }
}
