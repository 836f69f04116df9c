// Stand-in for AnnotatedString.Builder (StyledTextBuilder): append text under pushed styles.
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<StyleRange> spans = new ArrayList<>();

    int pushStyle(SpanStyle style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    /**
     * An index at or past the stack size does nothing here; Compose throws instead.
     */
    void pop(int index) {
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            spans.add(new StyleRange((Integer) style[1], text.length(), (SpanStyle) style[0]));
        }
    }

    void append(String part) {
        text.append(part);
    }

    StyledText build() {
        return new StyledText(text.toString(), spans, java.util.Collections.emptyList());
    }
}
