package unnamed;

/** The theme's gradients: the TV top bar's. */
public final class ThemeGradients {
    public final Object topBar;

    public ThemeGradients(Object topBar) {
        this.topBar = topBar;
    }
}
