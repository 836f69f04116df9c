// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with its fraction.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class FillElement extends ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
