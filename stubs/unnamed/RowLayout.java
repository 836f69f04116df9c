// Stand-in for foundation's rowMeasurePolicy under the hand-renamed holder RowLayout.
package unnamed;

final class RowLayout {
    private RowLayout() {
    }

    static RowPolicy measurePolicy(yf4 arrangement, oz alignment, Composer composer, int changed) {
        return gl5.b(arrangement, alignment, composer, changed);
    }
}
