package unnamed;

/** The theme's gradients: d paints the TV top bar. */
public final class ThemeGradients {
    public final Object d;

    public ThemeGradients(Object d) {
        this.d = d;
    }
}
