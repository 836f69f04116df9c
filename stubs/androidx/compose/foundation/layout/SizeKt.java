// Stand-in for androidx.compose.foundation.layout.SizeKt: fill, width, height, size, min/max.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.vx3;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private SizeKt() {
    }

    public static vx3 c(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxHeight", fraction));
    }

    public static vx3 d(Modifier modifier) {
        return modifier.then(new FillElement("fillMaxSize", 1f));
    }

    public static vx3 e(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("fillMaxWidth", fraction));
    }

    public static vx3 g(Modifier modifier, float height) {
        return ModifierElement.on(modifier, "height", height);
    }

    /** heightIn(min, max); mask bits default each to unspecified. */
    public static vx3 i(Modifier modifier, float min, float max, int mask) {
        return ModifierElement.on(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static vx3 l(Modifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static vx3 m(Modifier modifier, float width, float height) {
        return ModifierElement.on(modifier, "size", width, height);
    }

    public static vx3 p(Modifier modifier, float width) {
        return ModifierElement.on(modifier, "width", width);
    }

    public static vx3 r(Modifier modifier, float min, float max, int mask) {
        return ModifierElement.on(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
