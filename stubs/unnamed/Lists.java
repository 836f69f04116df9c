// Stand-in for Compose's LazyColumn under the holder Lists (lazyColumn = db2.d).
package unnamed;

final class Lists {
    static void lazyColumn(Modifier modifier, ub3 state, PaddingValues contentPadding, ua4 arrangement, nz alignment, Object fling,
            boolean reverse, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        db2.d(modifier, state, contentPadding, arrangement, alignment, fling, reverse, content, composer, changed, defaults);
    }
}
