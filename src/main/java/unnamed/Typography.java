package unnamed;

/** The app's TV type scale as the provider form reads it. */
public final class Typography {
    public static final TextSpec headingText = new TextSpec(32, 40);
    public static final TextSpec labelText = new TextSpec(18, 24);
    public static final TextSpec buttonText = new TextSpec(20, 26);
    public static final TextSpec hintText = new TextSpec(16, 22);

    private Typography() {
    }
}
