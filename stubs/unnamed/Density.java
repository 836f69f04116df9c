// Stand-in for androidx.compose.ui.unit.Density: density (b), font scale (getFontScale, M), and dp to whole pixels.
package unnamed;

interface Density {
    float b();

    float getFontScale();

    default float M() {
        return getFontScale();
    }

    default int roundToPx(float dp) {
        float px = dp * b();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
