package unnamed;

/** The app's type scale: the TV settings headings (static) and the label style of the scale in use (TypeScaleLocal). */
public final class TypeScale {
    public static final TextStyleSpec header = new TextStyleSpec(eg6.h(30), eg6.h(36));
    public static final TextStyleSpec sectionTitle = new TextStyleSpec(eg6.h(22), eg6.h(28));
    public final TypeStyle label;

    public TypeScale(TypeStyle label) {
        this.label = label;
    }
}
