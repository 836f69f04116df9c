// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name b): align(modifier, alignment).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.vx3;

public final class b {
    public static final b a = new b();

    private b() {
    }

    public vx3 a(Modifier modifier, Object alignment) {
        return ModifierElement.on(modifier, "align", String.valueOf(alignment));
    }
}
