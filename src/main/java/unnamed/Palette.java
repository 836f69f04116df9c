package unnamed;

/** The screen palette that ThemeLocals.localColors and PaletteLocal give: muted and secondary text and the accent of the app's dark theme. */
public final class Palette {
    public long mutedText = ao3.g(0xFF8A93A0L);
    public long accent = ao3.g(0xFF3FA9F5L);
    public long secondaryText = ao3.g(0xFF8A93A3L);
}
