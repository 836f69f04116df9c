// Stand-in for the R8 holder ze5: throws UnsupportedOperationException with the message (f).
package unnamed;

final class ze5 {
    public static void f(String message) {
        throw new UnsupportedOperationException(message);
    }
}
