// Stand-in for the R8-merged holder gb5: colorResource (q), the app's category ordering (m) and the FastRewind icon's cache (A).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class gb5 {
    /** colorResource(id): the app's colour, packed as Compose packs an sRGB colour. */
    static long q(int id, Composer composer) {
        try {
            android.content.Context context = (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return ao3.g(context.getResources().getColor(id, null) & 0xFFFFFFFFL);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The items in the stored order (ids listed in order first, the rest after in their own order), less the hidden ids. */
    static List m(List items, kotlin.jvm.functions.Function1 idOf, List<String> order, Set<String> hidden) {
        List ordered = new ArrayList();
        for (String id : order) {
            for (Object item : items) {
                if (id.equals(idOf.invoke(item)) && !ordered.contains(item)) {
                    ordered.add(item);
                }
            }
        }
        for (Object item : items) {
            if (!ordered.contains(item)) {
                ordered.add(item);
            }
        }
        ordered.removeIf(item -> hidden.contains(idOf.invoke(item)));
        return ordered;
    }

    /** Icons.Filled.FastRewind, built on first use. */
    static ImageVector A;
}
