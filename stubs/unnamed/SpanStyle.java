// Stand-in for androidx.compose.ui.text.SpanStyle: only the colour is kept (the $default constructor with every other field defaulted).
package unnamed;

final class SpanStyle {
    final long color;

    SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            Object textDecoration, Object shadow, int mask) {
        this.color = color;
    }

    @Override
    public String toString() {
        return String.format("#%08X", color >>> 32);
    }
}
