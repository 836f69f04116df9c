/*
 * Page-layout helpers. A shared empty layout and offset state are built once when the class loads.
 * computeOffset turns an item index into a non-negative offset along the layout's main axis.
 */
package unnamed;

public abstract class TimelineMath {
    public static final PageLayoutInfo EMPTY_LAYOUT;
    public static final OffsetState EMPTY_STATE;

    static {
        SnapPosition policy = SnapPosition.Start;
        MeasureLambdas measure = new MeasureLambdas(2);
        ScopeFactory.create(EmptyContext.INSTANCE);
        EMPTY_LAYOUT = new PageLayoutInfo(0, 0, 0, 0, 0, policy, measure);
        EMPTY_STATE = new OffsetState(0);
    }

    public static final long computeOffset(PageLayoutInfo info, int i) {
        // Worked example: index 3, spacing 10, item size 100, start padding 20 and end padding 0
        // give 3 * 110 - 20 + 0 = 310.
        long offset = (long) i * (info.spacing + info.itemSize) + -info.startPadding + info.endPadding;
        LayoutOrientation orientation = info.orientation;
        LayoutOrientation horizontal = LayoutOrientation.Horizontal;
        long viewportSize = info.viewportSize();
        // main-axis extent, unpacked from the packed viewport size
        int extent = (int) (orientation == horizontal ? viewportSize >> 32 : viewportSize & 0xffffffffL);
        info.snapPosition.getClass();
        long result = offset - (extent - RangeUtil.clamp(0, 0, extent));
        // A negative result, as can happen near the first item once padding and extent are
        // subtracted, is returned as 0.
        if (result < 0L) {
            return 0L;
        }
        return result;
    }
}
