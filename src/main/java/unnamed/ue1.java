package unnamed;

/** The line-up's type scale: c card title, d top bar title, h label. */
public final class ue1 {
    public static final xe1 c = new xe1(18, q52.s, 24);
    public static final xe1 d = new xe1(22, q52.t, 28);
    public static final xe1 h = new xe1(13, q52.q, 18);

    private ue1() {
    }
}
