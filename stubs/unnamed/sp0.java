// Stand-in for the R8 holder sp0: Color.equals-impl0 (d).
package unnamed;

final class sp0 {
    public static boolean d(long color, long other) {
        return Color.equals(color, other);
    }
}
