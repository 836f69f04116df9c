// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues): hands on to kotlin-stdlib.
package unnamed;

public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
