package unnamed;

import java.util.HashMap;
import java.util.List;

/** The favourites screen's row helpers (an R8-merged holder of the app's statics). */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static boolean matches(ChannelFilter filter, FavouriteRow row) {
        return filter.kind != null && filter.kind == row.kind;
    }

    /** The list position of the row at index: the rows before it plus one group heading per group up to it. */
    public static int sizeOf(int index, List<FavouriteRow> rows) {
        int headings = 0;
        String group = null;
        for (int i = 0; i <= index; i++) {
            if (i == 0 || !rows.get(i).group.equals(group)) {
                headings++;
                group = rows.get(i).group;
            }
        }
        return index + headings;
    }

    /** The focus requester of the row with this key; null while that row is not composed yet. */
    public static FocusRequester fetch(String key, HashMap<String, FocusRequester> requesters) {
        return requesters.get(key);
    }

    /** A labelled icon button (the film page's Back, Save and Download). */
    public static void ActionButton(String label, vx3 modifier, ImageVector icon, e72 onClick, Composer composer, int changed, int defaults) {
        composer.startLeaf("Button", ModifierElement.click(modifier, onClick, null, true));
        IconKt.a(icon, null, sx3.m, 0L, composer, 0, 0);
        mi6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
