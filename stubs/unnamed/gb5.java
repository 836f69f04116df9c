// The build holder gb5: colorResource (q), the FastRewind icon's cache (A) and the app's category sort & hide (m).
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class gb5 {
    static er2 A;

    private gb5() {
    }

    /** colorResource(id): the resource colour as a Compose colour. */
    static long q(int id, Composer composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ao3.f(context.getColor(id));
    }

    /**
     * The categories in the user's stored order (ids not in it keep their place after the ordered ones), less the
     * hidden ones; idOf gives a category's id.
     */
    static List m(List categories, kotlin.jvm.functions.Function1 idOf, List<String> order, Set<String> hidden) {
        List visible = new ArrayList();
        for (Object category : categories) {
            if (!hidden.contains(String.valueOf(idOf.invoke(category)))) {
                visible.add(category);
            }
        }
        List sorted = new ArrayList(visible);
        sorted.sort((x, y) -> Integer.compare(rank(order, idOf.invoke(x)), rank(order, idOf.invoke(y))));
        return sorted;
    }

    private static int rank(List<String> order, Object id) {
        int at = order.indexOf(String.valueOf(id));
        return at < 0 ? Integer.MAX_VALUE : at;
    }
}
