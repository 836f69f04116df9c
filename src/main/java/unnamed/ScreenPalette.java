package unnamed;

/**
 * The app's colour palette (CatchUpComposables calls it Palette): background, surfaces, primary, secondary and headline
 * text, text on the accent, the accent (spinners, highlights) and progress tracks. Colours are packed as Compose packs
 * sRGB colours.
 */
public final class ScreenPalette {
    public static final ScreenPalette DARK = new ScreenPalette(0xFF0B0F14L, 0xFF1B2430L, 0xFF263241L, 0xFFFFFFFFL, 0xFFB8C2CCL, 0xFF8FA3B8L,
            0xFF2979FFL, 0xFF33404FL);
    public final long background;
    public final long card;
    public final long logoBox;
    public final long text;
    public final long secondaryText;
    public final long headline;
    public final long onAccent;
    public final long accent;
    public final long track;

    ScreenPalette(long background, long card, long logoBox, long text, long secondaryText, long headline, long accent, long track) {
        this.background = ao3.g(background);
        this.card = ao3.g(card);
        this.logoBox = ao3.g(logoBox);
        this.text = ao3.g(text);
        this.secondaryText = ao3.g(secondaryText);
        this.headline = ao3.g(headline);
        this.onAccent = ao3.g(background);
        this.accent = ao3.g(accent);
        this.track = ao3.g(track);
    }
}
