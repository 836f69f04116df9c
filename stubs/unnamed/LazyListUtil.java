// Stand-in for LazyListScope.item(key) { content } (the mask says contentType was defaulted) under the R8 holder name LazyListUtil.
package unnamed;

final class LazyListUtil {
    private LazyListUtil() {
    }

    static void addItem(LazyScope scope, Object key, ComposableBlock content, int mask) {
        scope.item(key, null, content);
    }
}
