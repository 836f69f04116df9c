// Stand-in for an R8-merged holder of outlined string building.
package unnamed;

final class StringConcat {
    private StringConcat() {
    }

    static String appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
