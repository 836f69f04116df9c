package unnamed;

/** The app's type scale on TV (CatchUpComposables calls it Typography): a body, d title, e large body, f label, g small, h heading. */
public final class bu3 {
    public static final xe1 a = new xe1(16, q52.q, 22);
    public static final xe1 d = new xe1(20, q52.s, 26);
    public static final xe1 e = new xe1(18, q52.q, 24);
    public static final xe1 f = new xe1(14, q52.u, 18);
    public static final xe1 g = new xe1(12, q52.q, 16);
    public static final xe1 h = new xe1(28, q52.t, 34);
    /** c a section heading, i a meta line (AppUtils). */
    public static final xe1 c = new xe1(20, q52.s, 26);
    public static final xe1 i = new xe1(13, q52.q, 18);

    private bu3() {
    }
}
