/*
 * Guava Ordering that chains comparators: compare asks each one in array order and returns the
 * first non-zero result, so the second comparator only breaks ties left by the first. Equality and
 * hash code follow the comparator array element by element.
 */
package unnamed;

import com.google.common.collect.Ordering;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends Ordering implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(KeyComparator first, KeyComparator second) {
        this.comparators = new Comparator[]{first, second};
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Example: if the first comparator returns 0 and the second returns -1, the loop returns
        // -1; if both return 0, the objects rank equal and 0 is returned.
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i >= comparatorArr.length) {
                return 0;
            }
            int result = comparatorArr[i].compare(obj, obj2);
            if (result != 0) {
                return result;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompoundOrdering)) {
            return false;
        }
        return Arrays.equals(this.comparators, ((CompoundOrdering) obj).comparators);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return Helpers.appendAll(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
