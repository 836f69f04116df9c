/*
 * Holds one search result row: a key, an id, a kind, a title, optional art and a gated flag. id
 * and title are checked for null at construction. key and kind must also be non-null, because
 * equals and hashCode call their methods. art may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SearchRow {
    public final String art;
    public final boolean gated;
    public final String id;
    public final String key;
    public final SearchResultKind kind;
    public final String title;

    public SearchRow(String key, String id, SearchResultKind kind, String title, String art, boolean gated) {
        // getClass throws NullPointerException on a null id or title before any field is set.
        id.getClass();
        title.getClass();
        this.key = key;
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.art = art;
        this.gated = gated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRow)) {
            return false;
        }
        SearchRow searchRow = (SearchRow) obj;
        // key and kind are compared directly, while art uses null-safe equality. A null key in
        // this row makes equals throw.
        return this.key.equals(searchRow.key) && Intrinsics.areEqual(this.id, searchRow.id) && this.kind == searchRow.kind && Intrinsics.areEqual(this.title, searchRow.title) && Intrinsics.areEqual(this.art, searchRow.art) && this.gated == searchRow.gated;
    }

    public final int hashCode() {
        // lg5.m folds id and title into the 31-chain that starts from key's hash.
        int hash = lg5.m(this.id, this.key.hashCode() * 31, 31);
        int hash2 = lg5.m(this.title, (this.kind.hashCode() + hash) * 31, 31);
        String art = this.art;
        // A null art adds 0. The gated flag adds 1231 or 1237, the values Boolean.hashCode uses.
        return ((hash2 + (art != null ? art.hashCode() : 0)) * 31) + (this.gated ? 1231 : 1237);
    }

    public final String toString() {
        String key = this.key;
        String id = this.id;
        SearchResultKind kind = this.kind;
        String title = this.title;
        String art = this.art;
        boolean gated = this.gated;
        StringBuilder sb = lg5.u("SearchRow(key=", key, ", id=", id, ", kind=");
        sb.append(kind);
        sb.append(", title=");
        sb.append(title);
        sb.append(", art=");
        sb.append(art);
        sb.append(", gated=");
        sb.append(gated);
        sb.append(")");
        return sb.toString();
    }
}
