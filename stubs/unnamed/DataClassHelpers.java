// Stand-in for R8's data-class outlines (hashCode and toString helpers) under the holder name DataClassHelpers.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One hashCode step: (accumulated + s.hashCode()) * multiplier. */
    public static int hashString(String s, int accumulated, int multiplier) {
        return (accumulated + s.hashCode()) * multiplier;
    }

    /** The start of a data class's toString: the five parts appended in order. */
    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
