/*
 * Pairs a section title with its ordered list of TV settings items and compares sections by value.
 */
package unnamed;

import java.util.List;

/** A section of the TV settings screen: its title and items. */
public final class SettingsSection {
    public final String title;
    public final List<SettingItem> items;

    public SettingsSection(String title, List<SettingItem> items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        // Both title and items must be non-null. The lists are compared element by element through
        // SettingItem.equals, so the same items in another order make a different section.
        return obj instanceof SettingsSection && title.equals(((SettingsSection) obj).title) && items.equals(((SettingsSection) obj).items);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsSection(title=" + title + ", items=" + items + ")";
    }
}
