// Stand-in for AnnotatedString.Range (StyleRange): a style over [start, end).
package unnamed;

final class StyleRange {
    final int start;
    final int end;
    final SpanStyle style;

    StyleRange(int start, int end, SpanStyle style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }

    @Override
    public String toString() {
        return start + ".." + end + " " + style;
    }
}
