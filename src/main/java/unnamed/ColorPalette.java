package unnamed;

/** Colour constants of the app's palette. */
public final class ColorPalette {
    public static final long BLACK = ao3.g(0xFF000000L);
}
