/*
 * Places two measured items at coordinates fixed at construction: first the first item at (firstX,
 * firstY), then the second at (secondX, secondY), each through PlacingScope.place.
 */
package unnamed;

import kotlin.Unit;

public final class PairPlacementBlock extends FunctionBase implements ContentBlock {
    public final MeasuredItem first;
    public final int firstX;
    public final int firstY;
    public final MeasuredItem second;
    public final int secondX;
    public final int secondY;

    public PairPlacementBlock(MeasuredItem firstPlaceable, int x1, int y1, MeasuredItem secondPlaceable, int x2, int y2) {
        super(1);
        this.first = firstPlaceable;
        this.firstX = x1;
        this.firstY = y1;
        this.second = secondPlaceable;
        this.secondX = x2;
        this.secondY = y2;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument must be a PlacingScope. Any other type makes this cast throw
        // ClassCastException before anything is placed.
        PlacingScope placementScope = (PlacingScope) scope;
        PlacingScope.place(placementScope, this.first, this.firstX, this.firstY);
        PlacingScope.place(placementScope, this.second, this.secondX, this.secondY);
        return Unit.INSTANCE;
    }
}
