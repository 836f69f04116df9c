// Stand-in for androidx.compose.ui.text.TextStyle (TextStyleHolder): its font size, packed as sp.
package unnamed;

final class TextStyleHolder {
    final long fontSize;

    TextStyleHolder(long fontSize) {
        this.fontSize = fontSize;
    }
}
