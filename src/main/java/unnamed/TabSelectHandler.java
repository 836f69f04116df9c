package unnamed;

/** The TV side column's handler of a chosen tab. */
public final class TabSelectHandler {
    public final f72 onSelect;

    public TabSelectHandler(f72 onSelect) {
        this.onSelect = onSelect;
    }

    public void select(NavTab tab) {
        onSelect.invoke(tab);
    }
}
