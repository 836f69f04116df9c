/*
 * Cuts text to at most length characters, starting at the first highlighted range when there is
 * one, and shifts that range to match the shown text.
 */
package unnamed;

import java.util.List;
import kotlin.ranges.IntRange;

/** Shortens a text to about length characters around its first highlighted range, marking cuts with "…". */
public final class TextFitting {
    private TextFitting() {
    }

    public static FittedText shorten(String text, List ranges, int length) {
        IntRange range = ranges == null || ranges.isEmpty() ? null : (IntRange) ranges.get(0);
        // For example, with 20 characters, length 10 and range 12..14, from is 10 and to is 20.
        // The shown text is "…" plus the last 10 characters, and the highlight becomes 3..5.
        // Without a range the cut starts at 0.
        int from = range == null ? 0 : Math.max(0, Math.min(range.getFirst(), text.length() - length));
        int to = Math.min(text.length(), from + length);
        String prefix = from > 0 ? "…" : "";
        String shown = prefix + text.substring(from, to) + (to < text.length() ? "…" : "");
        IntRange highlight = range == null ? null
                : new IntRange(range.getFirst() - from + prefix.length(), Math.min(range.getLast(), to - 1) - from + prefix.length());
        return new FittedText(shown, highlight);
    }
}
