// Stand-in for androidx.compose.ui.platform.TestTagKt: testTag (a).
package androidx.compose.ui.platform;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.vx3;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static vx3 a(Modifier modifier, String tag) {
        return ModifierElement.on(modifier, "testTag", tag);
    }
}
