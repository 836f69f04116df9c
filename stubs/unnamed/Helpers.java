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

    public static String appendFloat(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
