// Stand-in for the R8 holder sb2: updateChangedFlags (S) and NavGraphBuilder.composable (w).
package unnamed;

class sb2 {
    /** NavGraphBuilder.composable(route, arguments) { content } (the mask only says which arguments were defaulted). */
    public static void w(f74 graph, String route, java.util.List arguments, ComposableBlock content, int mask) {
        graph.composable(route, arguments, content);
    }

    public static int S(int flags) {
        return ChangedFlags.update(flags);
    }
}
