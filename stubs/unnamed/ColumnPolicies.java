// Stand-in for foundation's columnMeasurePolicy under the hand-renamed holder ColumnPolicies (columnMeasurePolicy, columnPolicy).
package unnamed;

final class ColumnPolicies {
    private ColumnPolicies() {
    }

    static ColumnPolicy columnMeasurePolicy(ua4 arrangement, nz alignment, Composer composer, int changed) {
        return nq0.a(arrangement, alignment, composer, changed);
    }

    static RipplePainter columnPolicy(ua4 arrangement, nz alignment, Composer composer, int changed) {
        return new RipplePainter();
    }
}

/** The column measure policy under the name RipplePainter. */
final class RipplePainter extends ColumnPolicy {
}
