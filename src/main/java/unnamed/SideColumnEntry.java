package unnamed;

/** One entry of the TV side column: its tab, label and group (0 Search, 1 the main tabs, 2 Settings and Servers). */
public final class SideColumnEntry {
    public final NavTab tab;
    public final String label;
    public final int group;

    public SideColumnEntry(NavTab tab, String label, int group) {
        this.tab = tab;
        this.label = label;
        this.group = group;
    }
}
