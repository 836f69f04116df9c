// Stand-in for an R8-merged holder of Kotlin intrinsics and other statics that many files share.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ComposeUtils {
    /** The keep field Hilt's generated code reads. */
    public static int VALUE;

    private ComposeUtils() {
    }

    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static boolean o(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** createListBuilder. */
    static hf3 A() {
        return new hf3();
    }

    /** ListBuilder.build. */
    static java.util.List s(hf3 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** collectionSizeOrDefault. */
    static int t(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
