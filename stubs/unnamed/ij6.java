// Stand-in for Compose's TextStyle (ij6): font size, weight and line height; Text keeps styles out of the tree.
package unnamed;

final class ij6 {
    final long fontSize;
    final q52 fontWeight;
    final long lineHeight;

    ij6(long fontSize, q52 fontWeight, long lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    ij6(long fontSize, long lineHeight) {
        this(fontSize, null, lineHeight);
    }
}
