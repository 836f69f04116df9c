// Stand-in for the R8 holder x75: the Download icon (u); the app's composable of the film page (a).
package unnamed;

final class x75 {
    private static ImageVector download;

    private x75() {
    }

    /** Icons.Filled.Download. */
    static ImageVector u() {
        if (download == null) {
            download = new ImageVector("Filled.Download");
        }
        return download;
    }

    /** The film page's last block, given no arguments there; the app does not hold its body, so it composes nothing. */
    static void a(Object first, Object second, Composer composer, int changed) {
    }
    static ImageVector A;
}
