// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer$default (b) with its scale.
package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.vx3;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static vx3 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return ModifierElement.on(modifier, "graphicsLayer", scaleX, scaleY);
    }
}
