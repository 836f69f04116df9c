// Stand-in for the R8 holder ze5: throws UnsupportedOperationException with the message (f), or a bare IllegalArgumentException (b).
package unnamed;

final class ze5 {
    public static void f(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void b() {
        throw new IllegalArgumentException();
    }
}

