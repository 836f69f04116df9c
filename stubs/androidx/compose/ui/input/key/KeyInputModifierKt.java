// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: Modifier.onKeyEvent (b).
package androidx.compose.ui.input.key;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.vx3;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static vx3 b(Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return ModifierElement.key(modifier, "onKeyEvent", onKeyEvent);
    }
}
