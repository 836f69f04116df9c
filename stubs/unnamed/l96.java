// Stand-in for the R8 holder l96 of kotlin.text functions: X = isBlank.
package unnamed;

final class l96 {
    private l96() {
    }

    static boolean X(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
