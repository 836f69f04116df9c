// Stand-in for CollectionsKt.joinToString (with defaults) under the R8 holder name CollectionExtensions.
package unnamed;

final class CollectionExtensions {
    static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform,
            int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
