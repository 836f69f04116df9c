// Stand-ins for Material3 Text (mi6.b) and its FontWeight (q52), FontFamily (s42) and TextUnit (eg6) values.
package unnamed;

/** Material3 Text: a Text node with the string; style arguments are kept out of the tree. */
final class mi6 {
    public static void b(String text, Modifier modifier, long color, long fontSize, q52 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startLeaf("Text", modifier);
        node.text = text;
        composer.endNode();
    }
}

/** FontWeight. */
class q52 extends FontWeight {
    public static final q52 q = new q52(400);
    public static final q52 s = new q52(600);
    public static final q52 t = new q52(700);
    public static final q52 u = new q52(500);
    final int weight;

    q52(int weight) {
        this.weight = weight;
    }

    /** Equal by weight, as Compose's FontWeight is. */
    @Override
    public boolean equals(Object other) {
        return other instanceof q52 && weight == ((q52) other).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}

/** FontFamily. */
class s42 {
}

/** TextUnitKt: h = n.sp, f = n.em, packed as the float's bits with a unit tag. */
final class eg6 {
    public static long h(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long f(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** ULong.toDouble (the build keeps it here too). */
    public static double m(long value) {
        return value >= 0 ? value : (double) (value >>> 1) * 2.0 + (value & 1);
    }
}
