// Stand-in for foundation's rowMeasurePolicy under the hand-renamed holder RowLayouts.
package unnamed;

final class RowLayouts {
    private RowLayouts() {
    }

    static RowPolicy rowMeasurePolicy(yf4 arrangement, oz alignment, Composer composer, int changed) {
        return gl5.b(arrangement, alignment, composer, changed);
    }

    static RowPolicy measurePolicy(yf4 arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // As in RowKt, a non-null alignment that is not an oz throws ClassCastException, unlike
        // Compose.
        return gl5.b(arrangement, (oz) alignment, composer, changed);
    }

    static RowPolicy measurePolicy(yf4 arrangement, oz alignment, Composer composer, int changed) {
        return gl5.b(arrangement, alignment, composer, changed);
    }
}
