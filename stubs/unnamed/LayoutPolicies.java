// Stand-in for foundation's columnMeasurePolicy under the hand-renamed holder LayoutPolicies.
package unnamed;

final class LayoutPolicies {
    private LayoutPolicies() {
    }

    static ColumnPolicy columnMeasurePolicy(ua4 arrangement, nz alignment, Composer composer, int changed) {
        return nq0.a(arrangement, alignment, composer, changed);
    }
}
