package unnamed;

/** The app's colour palette as the TV search and settings screens read it (ThemeLocals.COLORS). */
public class ColorPalette {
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
