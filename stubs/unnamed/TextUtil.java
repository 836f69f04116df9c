// Stand-in for StringsKt.trim under the R8 holder name TextUtil.
package unnamed;

final class TextUtil {
    private TextUtil() {
    }

    static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }
}
