// Stand-in for the R8 holder sb2: updateChangedFlags (S), NavGraphBuilder.composable (w) and the Search icon (F); the app's film-page composables (l, a, p, f) and player gate (i).
package unnamed;

class sb2 {
    /** NavGraphBuilder.composable(route, arguments) { content } (the mask only says which arguments were defaulted). */
    public static void w(f74 graph, String route, java.util.List arguments, ComposableBlock content, int mask) {
        graph.composable(route, arguments, content);
    }

    public static int S(int flags) {
        return ChangedFlags.update(flags);
    }

    private static ImageVector search;

    /** Icons.Filled.Search. */
    public static ImageVector F() {
        if (search == null) {
            search = new ImageVector("Filled.Search");
        }
        return search;
    }

    /** Only MovieDetailLambda (its restart kind 3) calls this app composable; the app does not hold its body, so it composes nothing. */
    static void l(String first, f72 second, vx3 modifier, x32 focus, f72 third, e72 fourth, String fifth, Composer composer, int changed) {
    }

    /** The film page's poster (a) with the film's title; wide layouts show it larger. */
    static void a(String imageUrl, String title, boolean wide, Composer composer, int changed) {
        ao3.a(imageUrl, title, ImageType.Poster, androidx.compose.foundation.layout.SizeKt.p(sx3.m, wide ? 260.0F : 180.0F), title, null, 0L, 0,
                composer, 0, 0);
    }

    /** The film's details: title, facts, plot, Play and the favourite toggle. */
    static void p(Movie movie, String infoText, e72 onPlay, boolean favorite, e72 toggleFavorite, Modifier modifier, Composer composer,
            int changed) {
        composer.startLeaf("Column", modifier);
        mi6.b(movie.title, null, 0L, 0L, q52.t, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (infoText != null && !infoText.isEmpty()) {
            composer.startGroup(-1360316045);
            mi6.b(infoText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            composer.endGroup();
        }
        if (movie.plot != null) {
            composer.startGroup(-1360315202);
            mi6.b(movie.plot, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            composer.endGroup();
        }
        composer.startLeaf("Row", null);
        AppWidgets.button("Play", null, onPlay, true, composer);
        AppWidgets.button(favorite ? "Saved" : "Save", null, toggleFavorite, true, composer);
        composer.endNode();
        composer.endNode();
    }

    /** The film's people: cast and director, where the provider gives them. */
    static void f(Movie movie, boolean inRow, Composer composer, int changed) {
        composer.startLeaf("Column", null);
        if (movie.cast != null) {
            composer.startGroup(1146393413);
            mi6.b("Cast: " + movie.cast, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            composer.endGroup();
        }
        if (movie.director != null) {
            composer.startGroup(1146394282);
            mi6.b("Director: " + movie.director, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            composer.endGroup();
        }
        composer.endNode();
    }

    /** The player's gate: true when the screen must show nothing else; no condition of the app holds it closed. */
    static boolean i(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        return false;
    }
}
