package unnamed;

import kotlin.ranges.IntRange;

/** A text shortened to fit one line, and the range of it to highlight (null for none). */
public final class FittedText {
    public final String text;
    public final IntRange highlight;

    public FittedText(String text, IntRange highlight) {
        this.text = text;
        this.highlight = highlight;
    }
}
