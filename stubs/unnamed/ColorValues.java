// Stand-in for ColorKt.Color(argb) under the R8 holder name ColorValues.
package unnamed;

final class ColorValues {
    private ColorValues() {
    }

    static long fromArgb(long argb) {
        return ao3.g(argb);
    }
}
