package unnamed;

/**
 * The app's theme colours (ThemeColors in some files), read through oz3.b: a background, d card surface, e image
 * placeholder, l primary text, m secondary text, n labels, o text on the accent, B progress track, q progress.
 */
public final class nz3 {
    public final long a;
    public final long d;
    public final long e;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long q;
    public final long B;

    public nz3(long background, long surface, long placeholder, long primaryText, long secondaryText, long label,
            long onAccent, long progress, long track) {
        this.a = background;
        this.d = surface;
        this.e = placeholder;
        this.l = primaryText;
        this.m = secondaryText;
        this.n = label;
        this.o = onAccent;
        this.q = progress;
        this.B = track;
    }

    /** The dark TV theme. */
    public static nz3 dark() {
        return new nz3(ao3.g(0xFF0B0F1AL), ao3.g(0xFF171C28L), ao3.g(0xFF262C3AL), ao3.g(0xFFFFFFFFL),
                ao3.g(0xFFB4BAC6L), ao3.g(0xFF8C95A8L), ao3.g(0xFF0B0F1AL), ao3.g(0xFF3D8BFFL), ao3.g(0xFF2C3344L));
    }
}
