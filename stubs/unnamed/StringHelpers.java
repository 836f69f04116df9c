// Stand-in for the R8 holder StringHelpers: append an int and a closing char, then toString (appendValue).
package unnamed;

final class StringHelpers {
    public static String appendValue(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
