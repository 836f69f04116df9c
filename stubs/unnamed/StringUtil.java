// Stand-in for the R8 outlines of data-class hashCode and toString steps that the hand-renamed files call as StringUtil.
package unnamed;

final class StringUtil {
    private StringUtil() {
    }

    /** One hashCode step: (accumulated + value.hashCode()) * multiplier. */
    static int hashWith(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** A StringBuilder holding the parts in order, for toString to continue. */
    static StringBuilder builderOf(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            out.append(part);
        }
        return out;
    }
}
