/*
 * Value type of thirteen final long fields: equals walks them in declaration order and stops at
 * the first pair that sp0.d rejects, and hashCode folds them with a multiply-by-31 chain. Because
 * every field is final, both methods give the same answer for an instance on every call.
 */
package unnamed;

public final class LongAttributeSet {
    public final long attribute1;
    public final long attribute2;
    public final long attribute3;
    public final long attribute4;
    public final long attribute5;
    public final long attribute6;
    public final long attribute7;
    public final long attribute8;
    public final long attribute9;
    public final long attribute10;
    public final long attribute11;
    public final long attribute12;
    public final long attribute13;

    /**
     * Arguments map positionally to attribute1 through attribute13, so swapping two long arguments
     * compiles without complaint and yields a different set.
     */
    public LongAttributeSet(long attribute1, long attribute2, long attribute3,
            long attribute4, long attribute5, long attribute6, long attribute7, long attribute8,
            long attribute9, long attribute10, long attribute11, long attribute12,
            long attribute13) {
        this.attribute1 = attribute1;
        this.attribute2 = attribute2;
        this.attribute3 = attribute3;
        this.attribute4 = attribute4;
        this.attribute5 = attribute5;
        this.attribute6 = attribute6;
        this.attribute7 = attribute7;
        this.attribute8 = attribute8;
        this.attribute9 = attribute9;
        this.attribute10 = attribute10;
        this.attribute11 = attribute11;
        this.attribute12 = attribute12;
        this.attribute13 = attribute13;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        // Because the class is final, instanceof admits only LongAttributeSet itself.
        if (!(other instanceof LongAttributeSet)) return false;

        LongAttributeSet otherSet = (LongAttributeSet) other;
        // Each field goes through sp0.d rather than ==, and the first mismatch returns false
        // without checking the remaining fields.
        if (!sp0.d(attribute1, otherSet.attribute1)) {
            return false;
        }
        if (!sp0.d(attribute2, otherSet.attribute2)) {
            return false;
        }
        if (!sp0.d(attribute3, otherSet.attribute3)) {
            return false;
        }
        if (!sp0.d(attribute4, otherSet.attribute4)) {
            return false;
        }
        if (!sp0.d(attribute5, otherSet.attribute5)) {
            return false;
        }
        if (!sp0.d(attribute6, otherSet.attribute6)) {
            return false;
        }
        if (!sp0.d(attribute7, otherSet.attribute7)) {
            return false;
        }
        if (!sp0.d(attribute8, otherSet.attribute8)) {
            return false;
        }
        if (!sp0.d(attribute9, otherSet.attribute9)) {
            return false;
        }
        if (!sp0.d(attribute10, otherSet.attribute10)) {
            return false;
        }
        if (!sp0.d(attribute11, otherSet.attribute11)) {
            return false;
        }
        if (!sp0.d(attribute12, otherSet.attribute12)) {
            return false;
        }
        if (!sp0.d(attribute13, otherSet.attribute13)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is h1·31^12 + h2·31^11 + … + h13, where hN is Long.hashCode of attributeN. The int
        // arithmetic wraps on overflow. With only two fields a and b, it would be 31·Long.hashCode(a) +
        // Long.hashCode(b).
        int result = Long.hashCode(attribute1);
        // Long.hashCode XORs the high and low 32 bits: 1L and 1L<<32 both give 1, and -1L gives 0,
        // so two sets differing only in such values in one field share a hash.
        result = 31 * result + Long.hashCode(attribute2);
        result = 31 * result + Long.hashCode(attribute3);
        result = 31 * result + Long.hashCode(attribute4);
        result = 31 * result + Long.hashCode(attribute5);
        result = 31 * result + Long.hashCode(attribute6);
        result = 31 * result + Long.hashCode(attribute7);
        result = 31 * result + Long.hashCode(attribute8);
        result = 31 * result + Long.hashCode(attribute9);
        result = 31 * result + Long.hashCode(attribute10);
        result = 31 * result + Long.hashCode(attribute11);
        result = 31 * result + Long.hashCode(attribute12);
        result = 31 * result + Long.hashCode(attribute13);
        // With every field 0 each step yields 31·0+0, so the result is 0; with only attribute13
        // set to 5, it is 5.
        return result;
    }
}
