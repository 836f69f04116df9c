// Stand-in for an R8-merged holder of data-class outlines and other statics (lg5); only the members callers use.
package unnamed;

final class lg5 {
    private lg5() {
    }

    /** The start of a data class's toString: the five parts appended in order. */
    static StringBuilder u(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A data class's hashCode step: (hash + s.hashCode()) * multiplier. */
    static int m(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }

    static String p(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** new StringBuilder(a).append(value).append(b). */
    static StringBuilder s(String a, int value, String b) {
        return new StringBuilder(a).append(value).append(b);
    }
}
