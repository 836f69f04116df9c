package unnamed;

import java.util.List;

/** What the TV side column shows: its entries, the selected label and whether the entries take clicks. */
public final class iv6 {
    public final List<zr6> entries;
    public final String selected;
    public final boolean enabled;

    public iv6(List<zr6> entries, String selected, boolean enabled) {
        this.entries = entries;
        this.selected = selected;
        this.enabled = enabled;
    }
}
