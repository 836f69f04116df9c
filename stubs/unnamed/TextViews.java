// Stand-in for Material3 Text under the hand-renamed holder TextViews.
package unnamed;

/**
 * Three Text entry points: two forward their arguments, one records an annotated string as a leaf
 * node.
 */
final class TextViews {
    private TextViews() {
    }

    /**
     * fontStyle is never passed on, unlike Material3 Text, which applies it.
     */
    static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        mi6.b(text, modifier, color, fontSize, null, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
    static void text(String text, Modifier modifier, long color, long fontSize, q52 fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        mi6.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A Text node with the string; its styled ranges are listed as the node detail. */
    static void annotatedText(StyledText text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            TextStyleHolder style, Composer composer, int changed, int changed1, int defaults) {
        // Color, sizes, overflow, line limits and style are ignored here, unlike Material3 Text,
        // which applies them.
        LayoutNode node = composer.startLeaf("Text", modifier);
        node.text = text.text;
        node.detail = text.spans.toString();
        composer.endNode();
    }
}
