// Stand-in for an outlined three-part string concatenation under the R8 holder name TextJoin.
package unnamed;

final class TextJoin {
    private TextJoin() {
    }

    static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
