// Stand-in for the R8 holder ha: painterResource(R.drawable.app_logo) (a0), the logo of the TV top bar.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.mimeye.player.R;

final class ha {
    public static ls4 a0(Composer composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        return new ls4(context.getResources().getResourceEntryName(R.drawable.app_logo));
    }
}
