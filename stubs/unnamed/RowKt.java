// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (= gl5.b).
package unnamed;

final class RowKt {
    static hl5 rowMeasurePolicy(yf4 arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        // A non-null alignment that is not an oz throws ClassCastException here, where Compose
        // takes any Alignment.Vertical.
        return gl5.b(arrangement, (oz) alignment, composer, changed);
    }
}
