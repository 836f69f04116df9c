// Stand-in for the R8 holder ro: throw IllegalStateException (j).
package unnamed;

class ro {
    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
