// Stand-in for Alignment.Companion's values under the hand-renamed holder Alignments.
package unnamed;

/**
 * Unlike Alignment.Companion, several names share one value, such as start, START and
 * columnAlignment (all pf0.A).
 */
final class Alignments {
    public static final Align topStart = pf0.s;
    public static final Align start = pf0.A;
    public static final Align START = pf0.A;
    public static final Align CENTER_HORIZONTALLY = pf0.B;
    public static final Align centerVertically = pf0.y;
    public static final Align CENTER_VERTICALLY = pf0.y;
    public static final Align horizontalStart = pf0.A;
    public static final Align verticalTop = pf0.x;

    private Alignments() {
    }
    public static final Align verticalCenter = pf0.y;

    public static final Align COLUMN_ALIGNMENT = pf0.A;
    public static final Align ROW_ALIGNMENT = pf0.x;
    public static final Align BOX_ALIGNMENT = pf0.s;

    public static final Align boxAlignment = pf0.s;
    public static final Align columnAlignment = pf0.A;
    public static final Align rowAlignment = pf0.x;
}
