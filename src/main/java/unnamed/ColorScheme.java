package unnamed;

/** The palette under the name other screens read it by; ThemeLocals.COLORS holds one. */
public class ColorScheme extends ColorPalette {
    public ColorScheme(long background, long hintText, long titleText, long quoteText, long headerText, long sectionTitle,
            long dialogBackground) {
        super(background, hintText, titleText, quoteText, headerText, sectionTitle, dialogBackground);
    }
}
