// Stand-in for the R8 facade androidx.compose.foundation.relocation.a: bringIntoViewRequester (a).
package androidx.compose.foundation.relocation;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.vx3;

public final class a {
    private a() {
    }

    public static vx3 a(Modifier modifier, Object requester) {
        return ModifierElement.on(modifier, "bringIntoViewRequester", requester);
    }
}
