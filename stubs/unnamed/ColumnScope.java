// Stand-in for foundation's RowScope/ColumnScope instance and its weight modifier, under the hand-renamed name ColumnScope.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

final class ColumnScope {
    public static final ColumnScope instance = new ColumnScope();

    private ColumnScope() {
    }

    vx3 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
