// Stand-in for Material3 Text under the holder name TextViews: text (= mi6.b) and the AnnotatedString overload (annotatedText).
package unnamed;

final class TextViews {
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
        LayoutNode node = composer.startLeaf("Text", modifier);
        node.text = text.text;
        node.detail = text.spans.toString();
        composer.endNode();
    }
}
