/*
 * Wraps one title as a value: two items are equal when their titles are equal, null matching null,
 * and the hash follows the title.
 */
package unnamed;

import java.util.Objects;

/** The favourited item a favourites row shows. */
public final class ListItem {
    public final String title;

    public ListItem(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ListItem && Objects.equals(title, ((ListItem) obj).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "ListItem(title=" + title + ")";
    }
}
