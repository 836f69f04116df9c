// Stand-in for Compose's TextStyle: font size, weight and line height; Text keeps styles out of the tree.
package unnamed;

final class TextStyle {
    final long fontSize;
    final q52 fontWeight;
    final long lineHeight;

    TextStyle(long fontSize, q52 fontWeight, long lineHeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    TextStyle(long fontSize, long lineHeight) {
        this(fontSize, null, lineHeight);
    }
}
