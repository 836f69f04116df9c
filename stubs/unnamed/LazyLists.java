// Stand-in for foundation's LazyColumn under the hand-renamed holder LazyLists (column).
package unnamed;

final class LazyLists {
    private LazyLists() {
    }

    static void column(Modifier modifier, ub3 state, PaddingValues contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyListScope.layout("LazyColumn", modifier, content, composer);
    }
}
