// Stand-in for StringsKt.trim under the R8 holder name StringExtensions.
package unnamed;

final class StringExtensions {
    static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }
}
