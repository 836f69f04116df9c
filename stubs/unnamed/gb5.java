// Stand-in for the R8 holder gb5: colorResource(id) (q), read from the composition's context.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

final class gb5 {
    public static long q(int id, Composer composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        return ao3.g(context.getResources().getColor(id, context.getTheme()) & 0xFFFFFFFFL);
    }
}
