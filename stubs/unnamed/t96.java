// Stand-in for the R8 holder t96 of kotlin.text functions: H = startsWith(prefix, ignoreCase).
package unnamed;

final class t96 {
    private t96() {
    }

    static boolean H(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
