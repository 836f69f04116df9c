package unnamed;

/** The app's focus highlight for TV controls (a): the control's background, marked focused or selected. */
final class dt3 {
    private dt3() {
    }

    public static vx3 a(Modifier modifier, boolean focused, boolean selected, float borderWidth, long background, Object accent,
            Composer composer, int changed) {
        vx3 styled = ModifierElement.on(modifier, "highlight", focused ? "focused" : selected ? "selected" : "idle");
        return androidx.compose.foundation.a.b(styled, background, gd5.a);
    }
}
