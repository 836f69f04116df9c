// Stand-in for an R8-merged holder of Kotlin intrinsics (kotlin.jvm.internal.Intrinsics) and other statics that many files share.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    /** The keep field Hilt's generated code reads. */
    public static int VALUE;

    private ComposeUtils() {
    }

    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** CollectionsKt.throwIndexOverflow. */
    static void throwOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lateinit property not initialized. */
    static void throwUninitialized(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }

    /** Rect.contains(Offset): left and top inclusive, right and bottom exclusive. */
    static boolean containsPoint(BoundsRect rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }
}
