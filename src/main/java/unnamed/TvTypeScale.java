package unnamed;

/** The app's type scale on TV (CatchUpComposables calls it Typography): a body, d title, e large body, f label, g small, h heading. */
public final class TvTypeScale {
    public static final TextSize a = new TextSize(16, q52.q, 22);
    public static final TextSize d = new TextSize(20, q52.s, 26);
    public static final TextSize e = new TextSize(18, q52.q, 24);
    public static final TextSize f = new TextSize(14, q52.u, 18);
    public static final TextSize g = new TextSize(12, q52.q, 16);
    public static final TextSize h = new TextSize(28, q52.t, 34);
    /** c a section heading, i a meta line (AppUtils). */
    public static final TextSize c = new TextSize(20, q52.s, 26);
    public static final TextSize i = new TextSize(13, q52.q, 18);

    private TvTypeScale() {
    }
}
