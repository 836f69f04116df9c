package unnamed;

import java.util.List;

/** What the TV side column shows: its entries, the selected label and whether the entries take clicks. */
public final class SideColumnState {
    public final List<SideColumnEntry> entries;
    public final String selected;
    public final boolean enabled;

    public SideColumnState(List<SideColumnEntry> entries, String selected, boolean enabled) {
        this.entries = entries;
        this.selected = selected;
        this.enabled = enabled;
    }
}
