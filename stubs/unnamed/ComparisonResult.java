// Stand-in for Guava's ComparisonChain (its constructor is private): the states of a chain of comparisons.
package unnamed;

import java.util.Comparator;

public abstract class ComparisonResult {
    /** Decided: the left side is smaller; further comparisons change nothing. */
    public static final ComparisonResult LESS = new Decided(-1);
    /** Decided: the left side is greater. */
    public static final ComparisonResult GREATER = new Decided(1);
    /** Not decided yet: every comparison so far was a tie. */
    public static final ComparisonResult EQUAL = new ThreeWayComparison();

    public abstract ComparisonResult compareTwoInts(int left, int right);

    public abstract ComparisonResult compareWithComparator(Object left, Object right, Comparator comparator);

    public abstract ComparisonResult compareTwoBooleans(boolean left, boolean right);

    public abstract ComparisonResult compareTwoBooleansReversed(boolean left, boolean right);

    /** The result of the chain: negative, zero or positive. */
    public abstract int getZeroValue();

    private static final class Decided extends ComparisonResult {
        private final int result;

        Decided(int result) {
            this.result = result;
        }

        @Override
        public ComparisonResult compareTwoInts(int left, int right) {
            return this;
        }

        @Override
        public ComparisonResult compareWithComparator(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public ComparisonResult compareTwoBooleans(boolean left, boolean right) {
            return this;
        }

        @Override
        public ComparisonResult compareTwoBooleansReversed(boolean left, boolean right) {
            return this;
        }

        @Override
        public int getZeroValue() {
            return result;
        }
    }
}
