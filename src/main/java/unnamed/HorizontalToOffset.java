/*
 * Path node holding one x coordinate, with value equality on that float.
 */
package unnamed;

public final class HorizontalToOffset extends PathNode {
    public final float x;

    public HorizontalToOffset(float f) {
        super(3);
        this.x = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalToOffset)) {
            return false;
        }
        return Float.compare(this.x, ((HorizontalToOffset) obj).x) == 0;
    }

    @Override
    public final int hashCode() {
        // Matches Float.compare's idea of equality, so 0.0 and -0.0 differ while NaN equals NaN in
        // both equals and hashCode.
        return Float.floatToIntBits(this.x);
    }

    @Override
    public final String toString() {
        return Helpers.appendFloat(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
