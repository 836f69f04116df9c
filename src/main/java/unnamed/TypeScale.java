package unnamed;

/**
 * The app's type scale: the TV settings headings (static); and the typography that TypographyLocals.TYPOGRAPHY and
 * TypeScaleLocal give: a headline, body text and labels.
 */
public final class TypeScale {
    public static final TextStyleSpec header = new TextStyleSpec(eg6.h(30), eg6.h(36));
    public static final TextStyleSpec sectionTitle = new TextStyleSpec(eg6.h(22), eg6.h(28));
    public TextStyleSpec headline = new TextStyleSpec(eg6.h(32), eg6.h(40));
    public TextStyleSpec body = new TextStyleSpec(eg6.h(18), eg6.h(26));
    public TypeStyle label = new TypeStyle(eg6.h(12), eg6.h(16));
}
