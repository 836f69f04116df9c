// The app's screen wrapper (build holder n04, a): the screen's background under its content, for TV or touch.
package unnamed;

final class n04 {
    private n04() {
    }

    static void a(boolean isTv, Object colors, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        nz3 theme = (nz3) composer.l(oz3.b);
        composer.startLeaf("Box", androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c, theme.a, gd5.a));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
