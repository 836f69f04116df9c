// Stand-in for the R8 holder ha: painterResource(R.drawable.app_logo) (a0), the logo of the TV top bar; the app's keep-screen-on effect of the player (i).
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.mimeye.player.R;
import android.app.Activity;
import android.content.ContextWrapper;
import android.view.WindowManager;
import kotlin.Unit;

final class ha {
    public static ls4 a0(Composer composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Compose's painterResource decodes the drawable into a painter, whereas this stub passes
        // ls4 only the drawable's resource entry name.
        return new ls4(context.getResources().getResourceEntryName(R.drawable.app_logo));
    }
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
