// Stand-in for the R8-merged helper class am4 (D = hash code of an unboxed enum value).
package unnamed;

public final class am4 {
    private am4() {
    }

    public static int D(int unboxedEnum) {
        return Integer.hashCode(unboxedEnum);
    }
}
