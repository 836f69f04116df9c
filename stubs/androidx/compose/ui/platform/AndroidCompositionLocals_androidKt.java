// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalView (f), which the host provides.
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal f = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
