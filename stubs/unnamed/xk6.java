// Stand-in for the R8 holder xk6: Compose's throwIllegalArgumentException (g).
package unnamed;

class xk6 {
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
