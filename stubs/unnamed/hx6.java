// Stand-in for the R8 holder hx6: Long.hashCode (a).
package unnamed;

final class hx6 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
