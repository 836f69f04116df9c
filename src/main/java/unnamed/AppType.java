/*
 * Fixed text sizes for the activation screen's title, body, label and button text, each a TypeSpec
 * built from two numbers.
 */
package unnamed;

/** The activation screen's TV type scale. */
public final class AppType {
    public static final TypeSpec title = new TypeSpec(34, 42);
    public static final TypeSpec body = new TypeSpec(18, 26);
    public static final TypeSpec label = new TypeSpec(14, 18);
    public static final TypeSpec button = new TypeSpec(18, 24);

    private AppType() {
    }
}
