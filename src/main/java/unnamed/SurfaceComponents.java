package unnamed;

/** The provider form's name for the app's focus look (FocusLook.highlight); its accent comes as a Color. */
final class SurfaceComponents {
    private SurfaceComponents() {
    }

    static vx3 surface(Modifier modifier, boolean focused, boolean selected, float cornerRadius, long background, Color accent,
            Composer composer, int changed) {
        return FocusLook.highlight(modifier, focused, selected, cornerRadius, background, accent == null ? null : new sp0(accent.value), composer,
                changed);
    }
}
