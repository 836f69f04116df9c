// Stand-in for SemanticsPropertiesKt's contentDescription setter under the R8 holder name SemanticsUtil.
package unnamed;

final class SemanticsUtil {
    private SemanticsUtil() {
    }

    static void setDescription(SemanticsScope scope, String description) {
        ((SemanticsReceiver) scope).setContentDescription(description);
    }
}
