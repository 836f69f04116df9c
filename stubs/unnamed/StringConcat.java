// Stand-in for the R8-merged string concatenation holder StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    static String appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
