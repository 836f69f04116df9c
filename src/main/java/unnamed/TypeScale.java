package unnamed;

/** The typography that TypographyLocals.TYPOGRAPHY gives: a headline and body text. */
public final class TypeScale {
    public TextStyleSpec headline = new TextStyleSpec(eg6.h(32), eg6.h(40));
    public TextStyleSpec body = new TextStyleSpec(eg6.h(18), eg6.h(26));
}
