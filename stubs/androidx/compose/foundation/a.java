// Stand-in for the R8 facade androidx.compose.foundation.a: background and clickable modifiers.
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.Shape;
import unnamed.vx3;

public final class a {
    private a() {
    }

    /** background(brush). */
    public static vx3 a(Modifier modifier, Object brush) {
        return ModifierElement.on(modifier, "background", String.valueOf(brush));
    }

    /** background(color, shape). */
    public static vx3 b(Modifier modifier, long color, Shape shape) {
        return ModifierElement.on(modifier, "background", String.format("#%08X", color >>> 32), String.valueOf(shape));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static vx3 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierElement.click(modifier, onClick, null, enabled);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): mask bit 1 defaults enabled to true. */
    public static vx3 e(int mask, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object role, boolean enabled) {
        return ModifierElement.click(modifier, onClick, null, (mask & 1) != 0 || enabled);
    }
}
