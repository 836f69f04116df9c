package unnamed;

/** The app's TV clickable (c): the modifier with its focus listener and onClick, for touch and the remote's OK. */
final class ks6 {
    private ks6() {
    }

    public static vx3 c(Modifier modifier, boolean consumeKeys, float focusedScale, int cornerRadiusDp, Object shape,
            Object interactionSource, kotlin.jvm.functions.Function1 onFocusChanged, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return ModifierElement.click(ModifierElement.focus(modifier, "onFocusChanged", onFocusChanged, null), onClick, null, true);
    }
}
