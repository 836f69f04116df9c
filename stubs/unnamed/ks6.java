// The app's TV clickable modifier (build holder ks6, c): focus and key handlers, then the click; the focus scale is
// visual only and nothing is drawn.
package unnamed;

final class ks6 {
    private ks6() {
    }

    /**
     * Mask bits default the flag (1), the interaction source (8) and the key handler (16). onKeyEvent, when given, sees
     * key events before the click; onFocusChanged hears focus changes; OK or a touch runs onClick.
     */
    static vx3 c(Modifier modifier, boolean flag, float focusedScale, int cornerRadiusDp, Object interactionSource,
            Object onKeyEvent, kotlin.jvm.functions.Function1 onFocusChanged, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        vx3 result = modifier.then(ModifierCompanion.INSTANCE);
        if (onFocusChanged != null) {
            result = ModifierElement.focus(result, "onFocusChanged", onFocusChanged, null);
        }
        if ((mask & 16) == 0 && onKeyEvent instanceof kotlin.jvm.functions.Function1) {
            result = ModifierElement.key(result, "onPreviewKeyEvent", (kotlin.jvm.functions.Function1) onKeyEvent);
        }
        return onClick == null ? result : ModifierElement.click(result, onClick, null, true);
    }
}
