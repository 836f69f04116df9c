/*
 * Value type holding a content type, a content id, an optional title and a position in
 * milliseconds, compared, hashed and printed over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PendingHandoff {
    public final String contentType;

    public final String contentId;

    public final String title;

    public final long positionMs;

    public PendingHandoff(final String contentType,
            final String contentId,
            final String title,
            final long positionMs) {
        // A null contentType or contentId is rejected here with NullPointerException; only title
        // may be null.
        contentType.getClass();
        contentId.getClass();
        this.contentType = contentType;
        this.contentId = contentId;
        this.title = title;
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(final Object obj) {
        if ((this == obj)) {
            return true;
        }
        if (!(obj instanceof PendingHandoff)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, which matters only for title. A null
        // title adds 0 to hashCode, which keeps equal objects with equal hashes.
        if (!Intrinsics.areEqual(this.contentType, ((PendingHandoff) obj).contentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, ((PendingHandoff) obj).contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((PendingHandoff) obj).title)) {
            return false;
        }
        if (this.positionMs == ((PendingHandoff) obj).positionMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int n = this.contentType.hashCode() * 31;
        final int n2 = StringUtil.hashWith(this.contentId, n, 31);
        final int n3 = (n2 + ((this.title == null) ? 0 : this.title.hashCode())) * 31;
        // Folds the 64-bit position into 32 bits the way Long.hashCode does: 4294967301 gives
        // (4294967301 ^ 1) truncated to int, which is 4.
        return n3 + (int) (this.positionMs ^ (this.positionMs >>> 32));
    }

    @Override
    public final String toString() {
        return StringUtil.builderOf("PendingHandoff(contentType=", this.contentType, ", contentId=", this.contentId, ", title=").append(this.title).append(", positionMs=").append(this.positionMs).append(")").toString();
    }
}
