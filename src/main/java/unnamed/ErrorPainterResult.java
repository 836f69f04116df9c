/*
 * Pairs an optional ls4 painter with an er1 result as a vp value. a() exposes the painter to
 * callers of the vp type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorPainterResult extends vp {
    public final ls4 painter;
    public final er1 result;

    public ErrorPainterResult(ls4 painter, er1 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final ls4 a() {
        // May return null, since the painter is never checked.
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorPainterResult)) {
            return false;
        }
        ErrorPainterResult other = (ErrorPainterResult) obj;
        // painter may be null because Intrinsics.areEqual compares it. result must be non-null because
        // equals and hashCode dereference it.
        return Intrinsics.areEqual(this.painter, other.painter) && this.result.equals(other.result);
    }

    public final int hashCode() {
        ls4 painter = this.painter;
        // The result hash plus 31 times the painter hash. A null painter counts as 0, so the hash
        // is then just the result's hash.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
