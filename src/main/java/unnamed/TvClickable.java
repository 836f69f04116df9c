package unnamed;

/** The app's focusable click modifier for TV (CatchUpComposables calls it Clickables.clickable). */
public final class TvClickable {
    private TvClickable() {
    }

    /**
     * Clickable with a long click, told of focus changes, grown to focusedScale and rounded by cornerRadius
     * while focused. Mask bit 0 leaves it enabled.
     */
    public static vx3 clickable(Modifier modifier, boolean enabled, float focusedScale, int cornerRadius, Object interactionSource,
            e72 onLongClick, f72 onFocusChanged, e72 onClick, int mask) {
        Modifier focused = onFocusChanged == null ? modifier
                : ModifierElement.focus(modifier, "onFocusChanged", onFocusChanged, null);
        return ModifierElement.on(ModifierElement.click(focused, onClick, onLongClick, (mask & 1) != 0 || enabled),
                "focusScale", focusedScale, cornerRadius);
    }
}
