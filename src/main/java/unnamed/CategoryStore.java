package unnamed;

import com.myiptvmax.player.data.local.SecurePrefs;
import java.util.ArrayList;
import java.util.List;

/**
 * Sort & Hide's store: the user's order and hidden set of a kind's categories ("live", "vod", "series"), kept in
 * SecurePrefs per account, which the category lists apply (gb5.m).
 */
public final class CategoryStore {
    private final SecurePrefs prefs;

    public CategoryStore(SecurePrefs prefs) {
        this.prefs = prefs;
    }

    public void setHidden(String kind, String id, boolean hidden) {
        prefs.setCategoryHidden(kind, id, hidden);
    }

    /** Moves a category by delta places in the list as shown (shownIds), and stores that order. */
    public void move(String kind, List<String> shownIds, String id, int delta) {
        List<String> order = new ArrayList<>(shownIds);
        int from = order.indexOf(id);
        int to = from + delta;
        if (from < 0 || to < 0 || to >= order.size()) {
            return;
        }
        order.remove(from);
        order.add(to, id);
        prefs.setCategoryOrder(kind, order);
    }

    /** Back to the provider's order, every category shown. */
    public void reset(String kind) {
        prefs.setCategoryOrder(kind, new ArrayList<>());
        for (String id : prefs.categoryHiddenSet(kind)) {
            prefs.setCategoryHidden(kind, id, false);
        }
    }
}
