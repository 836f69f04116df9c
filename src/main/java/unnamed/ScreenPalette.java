package unnamed;

/**
 * The app's colour palette (CatchUpComposables calls it Palette): a background, b..e surfaces, l primary text,
 * m secondary text, n headline and tertiary text, o text on the accent, q the accent (spinners, highlights), B progress
 * tracks. Colours are packed as Compose packs sRGB colours.
 */
public final class ScreenPalette {
    public static final ScreenPalette DARK = new ScreenPalette(0xFF0B0F14L, 0xFF1B2430L, 0xFF263241L, 0xFFFFFFFFL, 0xFFB8C2CCL, 0xFF8FA3B8L,
            0xFF2979FFL, 0xFF33404FL);
    public final long a;
    public final long d;
    public final long e;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long q;
    public final long B;

    ScreenPalette(long background, long card, long logoBox, long text, long secondaryText, long headline, long accent, long track) {
        this.a = ao3.g(background);
        this.d = ao3.g(card);
        this.e = ao3.g(logoBox);
        this.l = ao3.g(text);
        this.m = ao3.g(secondaryText);
        this.n = ao3.g(headline);
        this.o = ao3.g(background);
        this.q = ao3.g(accent);
        this.B = ao3.g(track);
    }
}
