// Stand-in for androidx.compose.ui.text.TextStyle as the typography's styles: size and line height.
package unnamed;

final class TextStyleSpec {
    final long fontSize;
    final long lineHeight;

    TextStyleSpec(long fontSize, long lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
