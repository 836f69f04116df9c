/*
 * Value type for one favourites row: a key, a RowKind, a group name and the ListItem it shows,
 * with field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class FavouriteRow {
    public final String key;

    public final RowKind kind;

    public final String group;

    public final ListItem item;

    public FavouriteRow(final String key, final RowKind tvGroup,
            final String group,
            final ListItem item) {
        this.key = key;
        this.kind = tvGroup;
        this.group = group;
        this.item = item;
    }

    @Override
    public final boolean equals(final Object obj) {
        if ((this == obj)) {
            return true;
        }
        // kind is compared by identity. key, group and item must be non-null, because equals and
        // hashCode call methods on them without checks.
        if ((obj instanceof FavouriteRow) && this.key.equals(((FavouriteRow) obj).key) && (this.kind == ((FavouriteRow) obj).kind) && this.group.equals(((FavouriteRow) obj).group) && this.item.equals(((FavouriteRow) obj).item)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int n = this.key.hashCode() * 31;
        final int n2 = (this.kind.hashCode() + n) * 31;
        final int n3 = StringUtil.hashWith(this.group, n2, 31);
        return this.item.hashCode() + n3;
    }

    @Override
    public final String toString() {
        // Labels itself FavRow rather than with the class name.
        return "FavRow(key=" + this.key + ", kind=" + this.kind + ", group=" + this.group + ", item=" + this.item + ")";
    }
}
