// Stand-ins for Compose UI measuring and placing: Placeable (Screen, MeasuredItem), measure scopes, MeasureResult, the placement scope (PlacingScope), LayoutModifierNode, layout ids (LayoutIds), sizes (SizeUtils, SizeBox) and intrinsic measurers (IntrinsicSizes).
package unnamed;

import java.util.Map;

/** Placeable: its measured size and, once placed, its position in the parent. */
class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public boolean placed;

    Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }

    @Override
    public String toString() {
        return "Placeable(" + width + "x" + height + (placed ? " at " + x + "," + y : "") + ")";
    }
}

class Screen extends Placeable {
    Screen(int width, int height) {
        super(width, height);
    }
}

class MeasuredItem extends Screen {
    MeasuredItem(int width, int height) {
        super(width, height);
    }
}

/** IntrinsicMeasureScope: a density and a layout direction. */
interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();
}

/** MeasureScope: layout(width, height, alignmentLines, placementBlock) makes the result. */
interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock, getLayoutDirection());
    }

    static MeasureScope of(IntrinsicMeasureScope scope) {
        return new MeasureScope() {
            @Override
            public LayoutDirection getLayoutDirection() {
                return scope.getLayoutDirection();
            }

            @Override
            public float b() {
                return scope.b();
            }

            @Override
            public float getFontScale() {
                return scope.getFontScale();
            }
        };
    }
}

/** MeasureResult: the size, alignment lines and the block that places the children (placeChildren). */
final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    final kotlin.jvm.functions.Function1 placementBlock;
    final LayoutDirection layoutDirection;

    MeasureResult(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock, LayoutDirection layoutDirection) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutDirection = layoutDirection;
    }

    public void placeChildren() {
        placementBlock.invoke(new PlacingScope(width, layoutDirection));
    }
}

/** Placeable.PlacementScope: place at a position, or placeRelative mirrored in right-to-left layouts. */
final class PlacingScope {
    final int parentWidth;
    final LayoutDirection layoutDirection;

    PlacingScope(int parentWidth, LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void place(PlacingScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeRelative(PlacingScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(scope.layoutDirection == LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x, y);
    }
}

/** LayoutModifierNode: measures the one wrapped child. */
interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width);
}

/** Layout ids read from parent data (layoutId), the constraints an intrinsic query passes (zeroConstraints), the text field padding (padding). */
final class LayoutIds {
    public static final long zeroConstraints = Constraints.d(0, 0, 0, 0);
    public static final float padding = 16f;

    public static Object layoutId(Measurable measurable) {
        return androidx.compose.ui.layout.LayoutIdKt.getLayoutId(measurable);
    }
}

/** Size(width, height) packed as two floats (packSize) and boxed (SizeBox). */
final class SizeUtils {
    public static long packSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

final class SizeBox {
    public final long packed;

    SizeBox(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeBox && ((SizeBox) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Size(" + y06.d(packed) + ", " + y06.b(packed) + ")";
    }
}

/** The four intrinsic measurers, as (measurable, size) -> size. */
final class IntrinsicSizes {
    public static final Function2 MinWidth = (m, size) -> ((Measurable) m).minIntrinsicWidth((Integer) size);
    public static final Function2 MaxWidth = (m, size) -> ((Measurable) m).maxIntrinsicWidth((Integer) size);
    public static final Function2 MinHeight = (m, size) -> ((Measurable) m).minIntrinsicHeight((Integer) size);
    public static final Function2 MaxHeight = (m, size) -> ((Measurable) m).maxIntrinsicHeight((Integer) size);
}

final class EmptyMap {
    public static final Map INSTANCE = java.util.Collections.emptyMap();
}

final class EmptyMaps {
    public static final Map EMPTY = EmptyMap.INSTANCE;
}
