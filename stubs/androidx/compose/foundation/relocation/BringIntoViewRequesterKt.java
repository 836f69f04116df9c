// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt: bringIntoViewRequester (a).
package androidx.compose.foundation.relocation;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.vx3;

public final class BringIntoViewRequesterKt {
    private BringIntoViewRequesterKt() {
    }

    public static vx3 a(Modifier modifier, Object requester) {
        return ModifierElement.on(modifier, "bringIntoViewRequester", requester);
    }
}
