// Stand-in for androidx.compose.ui.text.TextStyle as the typography's styles: size (fontSize, size) and line height.
package unnamed;

final class TextStyleSpec {
    final long fontSize;
    /** The font size under the name the TV settings screen reads. */
    final long size;
    final long lineHeight;

    TextStyleSpec(long fontSize, long lineHeight) {
        this.fontSize = fontSize;
        this.size = fontSize;
        this.lineHeight = lineHeight;
    }
}
