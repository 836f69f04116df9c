// Stand-in for the R8 holder StringHelpers: append an int and a closing char, then toString (appendValue); the key-hash outline (updateKeyHash).
package unnamed;

final class StringHelpers {
    public static String appendValue(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Stores a node's compound key hash in the compared slot and sets it on the node. */
    static void updateKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        am4.t(hash, composer, value, setter);
    }
}
