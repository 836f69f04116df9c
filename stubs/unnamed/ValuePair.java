// Stand-in for kotlin.Pair under the name ValuePair: a stored value and its label.
package unnamed;

final class ValuePair {
    final Object first;
    final Object second;

    ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
