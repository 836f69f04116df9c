/*
 * Title and body sizes for dialogs, each given as font size then line height through eg6.h.
 */
package unnamed;

/** Dialog text sizes. */
public final class TextSizes {
    public static final TextStyleSpec TITLE = new TextStyleSpec(eg6.h(24), eg6.h(32));
    public static final TextStyleSpec BODY = new TextStyleSpec(eg6.h(18), eg6.h(26));

    private TextSizes() {
    }
}
