package unnamed;

/** The app's type scale on TV (CatchUpComposables calls it Typography). */
public final class TvTypeScale {
    public static final TextSize body = new TextSize(16, q52.q, 22);
    public static final TextSize title = new TextSize(20, q52.s, 26);
    public static final TextSize largeBody = new TextSize(18, q52.q, 24);
    public static final TextSize label = new TextSize(14, q52.u, 18);
    public static final TextSize small = new TextSize(12, q52.q, 16);
    public static final TextSize heading = new TextSize(28, q52.t, 34);
    /** A section heading and a meta line (AppUtils). */
    public static final TextSize sectionHeading = new TextSize(20, q52.s, 26);
    public static final TextSize meta = new TextSize(13, q52.q, 18);

    private TvTypeScale() {
    }
}
