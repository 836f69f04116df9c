package unnamed;

import java.util.List;

/** The Panel composable that PanelLambda restarts. */
public final class PanelComposables {
    private PanelComposables() {
    }

    /**
     * Only PanelLambda (its restart lambda) calls Panel, and the app does not hold its body, so it
     * composes nothing.
     */
    public static void Panel(List entries, UiModifier modifier, String title, Shape shape, float elevation, String subtitle,
            Callback onClick, Callback onLongClick, ContentBlock leadingIcon, ContentBlock trailingIcon, ContentBlock content,
            PanelColors colors, ComposerHandle composer, int changed, int defaults) {
    }
}

/** Panel's colours; Panel's callers are not in the app, so none are read. */
final class PanelColors {
}
