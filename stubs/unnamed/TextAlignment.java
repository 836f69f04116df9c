// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class of int) under the name TextAlignment.
package unnamed;

final class TextAlignment {
    final int value;

    TextAlignment(int value) {
        this.value = value;
    }
}
