// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b) and LocalView (f), which the host provides.
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal(null);
    public static final CompositionLocal f = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
