// Stand-in for Compose's InlineClassHelperKt: throwIllegalArgumentException (g).
package unnamed;

class InlineClassHelperKt {
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
