// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b; the application unless the host provides its activity) and LocalView (f), which the host provides.
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal(AndroidCompositionLocals_androidKt::application);
    public static final CompositionLocal f = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object application() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
