package unnamed;

/**
 * The app's colour palette as the TV search and settings screens read it (ThemeLocals.COLORS), and the palette's
 * colour constants.
 */
public class ColorPalette {
    public static final long BLACK = ao3.g(0xFF000000L);
    public final long background;
    public final long hintText;
    public final long titleText;
    public final long quoteText;
    public final long headerText;
    public final long sectionTitle;
    public final long dialogBackground;

    public ColorPalette(long background, long hintText, long titleText, long quoteText, long headerText, long sectionTitle,
            long dialogBackground) {
        this.background = background;
        this.hintText = hintText;
        this.titleText = titleText;
        this.quoteText = quoteText;
        this.headerText = headerText;
        this.sectionTitle = sectionTitle;
        this.dialogBackground = dialogBackground;
    }
}
