// Stand-in for AnnotatedString's empty value under the holder name StyledTexts (EMPTY).
package unnamed;

final class StyledTexts {
    static final StyledText EMPTY = new StyledText("", java.util.Collections.emptyList(), java.util.Collections.emptyList());
}
