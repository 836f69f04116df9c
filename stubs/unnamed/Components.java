// Stand-in for the R8 holder Components: the static field VALUE that Hilt's generated code reads to keep the class; the app's composable render.
package unnamed;

class Components {
    public static int VALUE;

    /**
     * An app composable that only ComposeInvoker (its restart lambda) calls; the app does not hold its
     * body, so it composes nothing.
     */
    public static void render(Callback content, Callback modifier, Callback state, Callback onChange, ContentBlock onClick,
            Callback enabled, Function3 shape, ColorScheme colors, Composer composer, int changed) {
    }
}
