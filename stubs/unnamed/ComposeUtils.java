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

    /** listOf(elements). */
    static java.util.List M(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** buildList's builder (createListBuilder). */
    static MutableCategoryList A() {
        return new MutableCategoryList();
    }

    /** buildList's end (ListBuilder.build): the same list, read-only from then on. */
    static MutableCategoryList s(hf3 builder) {
        builder.frozen = true;
        return (MutableCategoryList) builder;
    }
}
