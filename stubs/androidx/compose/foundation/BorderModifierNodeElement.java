// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width, brush, shape), printed, never drawn.
package androidx.compose.foundation;

import unnamed.ModifierElement;

public final class BorderModifierNodeElement extends ModifierElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, String.valueOf(brush), String.valueOf(shape));
    }
}
