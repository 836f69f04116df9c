/*
 * Holds a uri with an optional title, subtitle and description, all copied once from an iw5
 * builder. Equality and hashing use all four fields. The uri must be non-null, because equals and
 * hashCode call its methods, while the three strings may be null.
 */
package unnamed;

import android.net.Uri;

import j$.util.Objects;

public class ContentMetadata {
    public final String subtitle;
    public final String title;
    public final Uri uri;
    public final String description;

    static {
        am4.s(0, 1, 2, 3, 4);
        c17.M(5);
        c17.M(6);
    }

    public ContentMetadata(iw5 builder) {
        this.uri = builder.o;
        this.title = builder.n;
        this.subtitle = builder.p;
        this.description = builder.q;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentMetadata)) {
            return false;
        }
        ContentMetadata other = (ContentMetadata) obj;
        // The uri is compared directly. The strings use null-safe equality, so two null titles
        // count as equal.
        return this.uri.equals(other.uri) && Objects.equals(this.title, other.title) && Objects.equals(this.subtitle, other.subtitle) && Objects.equals(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        int hash = this.uri.hashCode() * 31;
        String title = this.title;
        int hash2 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        // Multiplies by 29791, which is 31 cubed, instead of 31 at this step. Changing it changes
        // every stored hash value.
        int hash3 = (hash2 + (subtitle == null ? 0 : subtitle.hashCode())) * 29791;
        String description = this.description;
        return (hash3 + (description != null ? description.hashCode() : 0)) * 31;
    }
}
