// Stand-in for kotlin.jvm.internal.Intrinsics and collection builders under the build name op0: o = areEqual, A/s = buildList, t = collectionSizeOrDefault, L/M = listOf.
package unnamed;

import java.util.Objects;

public final class op0 {
    private op0() {
    }

    public static boolean o(Object first, Object second) {
        return Objects.equals(first, second);
    }

    static ListBuilder A() {
        return new ListBuilder();
    }

    static java.util.List s(ListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    static int t(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    /** listOf(element). */
    static java.util.List L(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    static java.util.List M(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }
}
