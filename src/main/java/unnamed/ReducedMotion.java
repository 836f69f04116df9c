package unnamed;

import android.content.Context;
import android.provider.Settings;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Whether the device asks for reduced motion (animations turned off), so focus animations snap. */
public final class ReducedMotion {
    private ReducedMotion() {
    }

    public static boolean requested(Composer composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
    }
}
