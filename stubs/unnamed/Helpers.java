// Stand-in for the R8-merged string helper class Helpers: outlined StringBuilder tails.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Stores a node's compound key hash in the compared slot and sets it on the node (the outline that am4.t is). */
    static void setCompositeKey(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        am4.t(hash, composer, value, setter);
    }

    static String buildMessage(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** sortedWith(comparator): a sorted copy. */
    static java.util.List sortedWith(java.util.List list, java.util.Comparator comparator) {
        java.util.List copy = new java.util.ArrayList(list);
        copy.sort(comparator);
        return copy;
    }

    static void setCompoundKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        am4.t(hash, composer, value, setter);
    }

    static String concatFloat(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
