// Stand-in for the R8 holder ro: throw IllegalArgumentException (f).
package unnamed;

class ro {
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
