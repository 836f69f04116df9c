// Stand-in for androidx.compose.ui.text.TextMeasurer (ContentSpan): a one-line width, every character advancing half the font size.
package unnamed;

final class ContentSpan {
    int width(String text, TextStyleHolder style) {
        return Math.round(text.length() * TextUnits.getValue(style.fontSize) / 2);
    }
}
