// The app's keep-screen-on effect of the player (build holder ha, i): the window stays awake while the screen shows.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

final class ha {
    private ha() {
    }

    static void i(int changed, Composer composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Effects.disposableEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function1) scope -> {
            if (activity != null) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            return (kotlin.jvm.functions.Function0) () -> {
                if (activity != null) {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return Unit.INSTANCE;
            };
        }, composer);
    }
}
