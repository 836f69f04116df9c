// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers and PaddingValues.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.PaddingValues;
import unnamed.PaddingValues;
import unnamed.vx3;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(horizontal, vertical); bit 1 / 2 of mask default them to 0. */
    public static PaddingValues b(float horizontal, float vertical, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical,
                (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues(start, top, end, bottom); mask bits 1, 2, 4, 8 default each to 0. */
    public static PaddingValues d(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** offset(x, y); mask bits default x and y to 0. */
    public static vx3 h(Modifier modifier, float x, int mask) {
        return ModifierElement.on(modifier, "offset", (mask & 1) != 0 ? 0f : x);
    }

    public static vx3 i(Modifier modifier, PaddingValues padding) {
        return ModifierElement.on(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    public static vx3 j(Modifier modifier, float all) {
        return ModifierElement.on(modifier, "padding", all);
    }

    public static vx3 k(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical);
    }

    public static vx3 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static vx3 m(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    public static vx3 n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** wrapContentWidth(). */
    public static vx3 o(Modifier modifier) {
        return ModifierElement.on(modifier, "wrapContentWidth");
    }
}
