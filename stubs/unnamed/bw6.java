// The app's device check (build holder bw6, o0): whether the screen runs on a TV (leanback) or a touch device.
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

final class bw6 {
    private bw6() {
    }

    static lf1 o0(Composer composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startGroup(-1640421806);
        Object remembered = composer.rememberedValue();
        if (remembered == ko0.EMPTY) {
            UiModeManager modes = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
            boolean tv = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK)
                    || modes != null && modes.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
            remembered = new lf1(tv);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        return (lf1) remembered;
    }
}
