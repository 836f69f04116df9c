// Stand-in for the R8-merged static holder Util (here the members of Media3's Util that the files call).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Util {
    private Util() {
    }

    /** A handler on the calling thread's looper, or on the main looper when the thread has none. */
    public static Handler createHandlerForCurrentLooper(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    /** x + y, held at Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing. */
    public static long saturatingAdd(long x, long y) {
        long sum = x + y;
        if (((x ^ sum) & (y ^ sum)) < 0) {
            return sum < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        return sum;
    }

    /** An unmodifiable copy: later changes to the given list do not show. */
    static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static int minIntrinsicWidth(LayoutModifierNode node, IntrinsicMeasureScope scope, Measurable child, int height) {
        return intrinsic(node, scope, child, height, false, true);
    }

    public static int maxIntrinsicWidth(LayoutModifierNode node, IntrinsicMeasureScope scope, Measurable child, int height) {
        return intrinsic(node, scope, child, height, true, true);
    }

    public static int minIntrinsicHeight(LayoutModifierNode node, IntrinsicMeasureScope scope, Measurable child, int width) {
        return intrinsic(node, scope, child, width, false, false);
    }

    public static int maxIntrinsicHeight(LayoutModifierNode node, IntrinsicMeasureScope scope, Measurable child, int width) {
        return intrinsic(node, scope, child, width, true, false);
    }

    /** NodeMeasuringIntrinsics: measures the node around a child that comes out at the child's intrinsic size. */
    private static int intrinsic(LayoutModifierNode node, IntrinsicMeasureScope scope, Measurable child, int size, boolean max,
            boolean width) {
        Measurable probe = new Measurable() {
            @Override
            public Screen measure(long constraints) {
                int maxWidth = Constraints.maxWidth(constraints);
                int maxHeight = Constraints.maxHeight(constraints);
                if (width) {
                    int w = max ? child.maxIntrinsicWidth(maxHeight) : child.minIntrinsicWidth(maxHeight);
                    return new MeasuredItem(w, maxHeight == Constraints.Infinity ? 0 : maxHeight);
                }
                int h = max ? child.maxIntrinsicHeight(maxWidth) : child.minIntrinsicHeight(maxWidth);
                return new MeasuredItem(maxWidth == Constraints.Infinity ? 0 : maxWidth, h);
            }

            @Override
            public Object getParentData() {
                return child.getParentData();
            }

            @Override
            public int minIntrinsicWidth(int height) {
                return child.minIntrinsicWidth(height);
            }

            @Override
            public int maxIntrinsicWidth(int height) {
                return child.maxIntrinsicWidth(height);
            }

            @Override
            public int minIntrinsicHeight(int width) {
                return child.minIntrinsicHeight(width);
            }

            @Override
            public int maxIntrinsicHeight(int width) {
                return child.maxIntrinsicHeight(width);
            }
        };
        long constraints = width ? Constraints.d(0, Constraints.Infinity, 0, size) : Constraints.d(0, size, 0, Constraints.Infinity);
        MeasureResult result = node.measure(MeasureScope.of(scope), probe, constraints);
        return width ? result.width : result.height;
    }
}
