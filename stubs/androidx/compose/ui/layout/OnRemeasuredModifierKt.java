// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt: onSizeChanged (e), whose handler hears the node's size.
package androidx.compose.ui.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.vx3;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static vx3 e(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return ModifierElement.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
