// Stand-in for the string-concatenation outlines that the hand-renamed files call as Strings.
package unnamed;

final class Strings {
    private Strings() {
    }

    /** The parts joined in order (an R8 string-concatenation outline). */
    static String concat(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            out.append(part);
        }
        return out.toString();
    }
    static String concat(String first, Object second) {
        return first + second;
    }
}
