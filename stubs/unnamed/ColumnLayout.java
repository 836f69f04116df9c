// Stand-in for foundation's columnMeasurePolicy under the hand-renamed holder ColumnLayout.
package unnamed;

final class ColumnLayout {
    private ColumnLayout() {
    }

    static ColumnPolicy measurePolicy(ua4 arrangement, nz alignment, Composer composer, int changed) {
        return nq0.a(arrangement, alignment, composer, changed);
    }
}
