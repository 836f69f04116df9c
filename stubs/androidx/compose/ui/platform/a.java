// Stand-in for the R8 facade androidx.compose.ui.platform.a: testTag (a).
package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.vx3;

public final class a {
    private a() {
    }

    public static vx3 a(Modifier modifier, String tag) {
        return ModifierElement.on(modifier, "testTag", tag);
    }
}
