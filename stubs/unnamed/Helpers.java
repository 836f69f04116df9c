// Stand-in for an R8-merged holder of outlined helpers (string building and others).
package unnamed;

final class Helpers {
    private Helpers() {
    }

    static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
