// Stand-in for Compose's TextStyle under its build name ij6: font size and line height (text is never laid out).
package unnamed;

class ij6 {
    final long fontSize;
    final long lineHeight;

    ij6(long fontSize, long lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
