// Stand-in for R8-outlined hash steps: (accumulator + hash of the value) * multiplier.
package unnamed;

import java.util.List;

final class HashUtil {
    private HashUtil() {
    }

    static int combine(Object value, int accumulator, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    static int combineList(int accumulator, int multiplier, List list) {
        return (accumulator + list.hashCode()) * multiplier;
    }
}
