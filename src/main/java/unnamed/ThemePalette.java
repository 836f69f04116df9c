/*
 * Holds seven packed colour values that tint the phone settings' icons. The constructor stores
 * them in order, and dark() builds one fixed set, each hex passed through ao3.g.
 */
package unnamed;

/** The accents that tint the phone settings' icons. */
public final class ThemePalette {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long quaternary;
    public final long quinary;
    public final long senary;
    public final long muted;

    public ThemePalette(long primary, long secondary, long tertiary, long quaternary, long quinary, long senary, long muted) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.muted = muted;
    }

    /** The dark theme's accents. */
    public static ThemePalette dark() {
        // Argument order matters: each value lands in the field of the same position, with primary
        // first and muted last.
        return new ThemePalette(ao3.g(0xFF2979FFL), ao3.g(0xFF00BFA5L), ao3.g(0xFFFFB300L), ao3.g(0xFFEF5350L), ao3.g(0xFFAB47BCL),
                ao3.g(0xFF26C6DAL), ao3.g(0xFF8A93A3L));
    }
}
