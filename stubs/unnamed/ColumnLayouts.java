// Stand-in for foundation's columnMeasurePolicy under the hand-renamed holder ColumnLayouts.
package unnamed;

final class ColumnLayouts {
    private ColumnLayouts() {
    }

    static ColumnPolicy measurePolicy(ua4 arrangement, nz alignment, Composer composer, int changed) {
        return nq0.a(arrangement, alignment, composer, changed);
    }
}
