// Stand-in for the R8 holder sb2: updateChangedFlags (S), NavGraphBuilder.composable (w) and the Search icon (F).
package unnamed;

class sb2 {
    /** NavGraphBuilder.composable(route, arguments) { content } (the mask only says which arguments were defaulted). */
    public static void w(f74 graph, String route, java.util.List arguments, ComposableBlock content, int mask) {
        graph.composable(route, arguments, content);
    }

    public static int S(int flags) {
        return ChangedFlags.update(flags);
    }

    private static er2 search;

    /** Icons.Filled.Search. */
    public static er2 F() {
        if (search == null) {
            search = new er2("Filled.Search");
        }
        return search;
    }
}
