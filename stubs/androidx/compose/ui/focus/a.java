// Stand-in for the R8 facade androidx.compose.ui.focus.a: focusProperties (a), focusRequester (b), onFocusChanged (c).
package androidx.compose.ui.focus;

import unnamed.FocusProperties;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.vx3;

public final class a {
    private a() {
    }

    public static vx3 a(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        FocusProperties focusProperties = new FocusProperties();
        properties.invoke(focusProperties);
        return ModifierElement.focus(modifier, "focusProperties", null, focusProperties);
    }

    public static vx3 b(Modifier modifier, Object requester) {
        return ModifierElement.focus(modifier, "focusRequester", null, requester);
    }

    public static vx3 c(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ModifierElement.focus(modifier, "onFocusChanged", onFocusChanged, null);
    }
}
