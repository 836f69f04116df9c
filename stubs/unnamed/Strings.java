// Stand-in for Kotlin's StringsKt and string-concatenation outlines that the hand-renamed files call as Strings.
package unnamed;

final class Strings {
    private Strings() {
    }

    /** StringsKt.isBlank: empty or only whitespace. */
    static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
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
