// Stand-in for kotlin.ranges.IntRange as GuideContent reads it: the fields first and last (inclusive) and isEmpty().
package unnamed;

final class IntRange {
    final int first;
    final int last;

    IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    boolean isEmpty() {
        return first > last;
    }
}
