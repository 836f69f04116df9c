// Stand-in for TextUnit.getValue under the holder name TextUnits: the number of an sp or em value packed by eg6.
package unnamed;

final class TextUnits {
    static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
