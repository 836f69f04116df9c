// Stand-in for androidx.compose.ui.text.AnnotatedString (StyledText): the text and its styled ranges.
package unnamed;

import java.util.List;

class StyledText {
    final String text;
    final List<StyleRange> spans;

    StyledText(String text, List spans, List paragraphs) {
        this.text = text;
        this.spans = spans;
    }
}
