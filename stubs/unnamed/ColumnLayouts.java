// Stand-in for the Column measure policy under the holder ColumnLayouts.
package unnamed;

final class ColumnLayouts {
    static ColumnPolicy measurePolicy(ua4 arrangement, nz alignment, Composer composer, int changed) {
        return nq0.a(arrangement, alignment, composer, changed);
    }
}
