package unnamed;

/** The app palette as the player settings read it (PaletteLocal): secondaryText for notes. */
public final class Palette {
    public final long secondaryText;

    public Palette(long secondaryText) {
        this.secondaryText = secondaryText;
    }
}
