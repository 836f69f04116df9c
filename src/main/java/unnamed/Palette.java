package unnamed;

/** The screen palette that ThemeLocals.localColors gives: muted text and the accent of the app's dark theme. */
public final class Palette {
    public long mutedText = ao3.g(0xFF8A93A0L);
    public long accent = ao3.g(0xFF3FA9F5L);
}
