// Stand-in for the R8 holder sb2: updateChangedFlags (S), NavGraphBuilder.composable (w) and the player's gate (i).
package unnamed;

class sb2 {
    /** NavGraphBuilder.composable(route, arguments) { content } (the mask only says which arguments were defaulted). */
    public static void w(f74 graph, String route, java.util.List arguments, ComposableBlock content, int mask) {
        graph.composable(route, arguments, content);
    }

    public static int S(int flags) {
        return ChangedFlags.update(flags);
    }

    /** The player's gate: true when the screen must show nothing else; no condition of the app holds it closed. */
    static boolean i(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        return false;
    }
}
