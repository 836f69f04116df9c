// Stand-in for the R8 holder ro: throw IllegalStateException (j) or IllegalArgumentException (f).
package unnamed;

class ro {
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
