// Stand-in for the R8 holder sa7: CornerRadius(x, y) packed as two floats (L), the BookmarkBorder icon (k0) and the app's empty or error view (U).
package unnamed;

final class sa7 {
    public static long L(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static ImageVector bookmarkBorder;

    /** Icons.Outlined.BookmarkBorder (a film not saved). */
    static ImageVector k0() {
        if (bookmarkBorder == null) {
            bookmarkBorder = new ImageVector("Outlined.BookmarkBorder");
        }
        return bookmarkBorder;
    }

    /** The app's empty or error view: an emoji, a title and a message, with two optional actions (none given here). */
    static void U(String title, Modifier modifier, String emoji, String message, Object action, Object secondAction, Composer composer, int changed,
            int defaults) {
        composer.startLeaf("Column", modifier);
        mi6.b(emoji, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        mi6.b(title, null, 0L, 0L, q52.t, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        mi6.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.endNode();
    }
}
