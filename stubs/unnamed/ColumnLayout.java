// Stand-in for Compose columnMeasurePolicy under the holder name ColumnLayout (= nq0.a).
package unnamed;

final class ColumnLayout {
    static pq0 measurePolicy(ua4 arrangement, nz alignment, Composer composer, int changed) {
        return nq0.a(arrangement, alignment, composer, changed);
    }
}
