// Stand-in for StringsKt.startsWith(prefix, ignoreCase) under the R8 holder name StringPrefix.
package unnamed;

final class StringPrefix {
    private StringPrefix() {
    }

    static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
