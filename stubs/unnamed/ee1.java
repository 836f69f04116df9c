// Stand-in for androidx.compose.ui.unit.Density (build name ee1): density (b) and font scale (getFontScale, M).
package unnamed;

interface ee1 {
    float b();

    float getFontScale();

    default float M() {
        return getFontScale();
    }
}
