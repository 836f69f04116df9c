/*
 * Wraps a non-null string tag. toString returns the string, and equality and the hash code follow
 * the string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TagValue {
    public final String value;

    public TagValue(String value) {
        // getClass throws NullPointerException when value is null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof TagValue) {
            String other = ((TagValue) object).value;
            return Intrinsics.areEqual(this.value, other);
        }
        return false;
    }
}
