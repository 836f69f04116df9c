// Stand-in for the R8 holder l96 of kotlin.text functions: isBlank (X) and trim (s0).
package unnamed;

final class l96 {
    static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    static CharSequence s0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
