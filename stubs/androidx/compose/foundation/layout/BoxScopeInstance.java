// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align(modifier, alignment).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.vx3;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public vx3 a(Modifier modifier, Object alignment) {
        return ModifierElement.on(modifier, "align", String.valueOf(alignment));
    }
}
