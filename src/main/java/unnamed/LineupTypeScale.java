package unnamed;

/** The line-up's type scale: c card title, d top bar title, h label. */
public final class LineupTypeScale {
    public static final TextSize c = new TextSize(18, q52.s, 24);
    public static final TextSize d = new TextSize(22, q52.t, 28);
    public static final TextSize h = new TextSize(13, q52.q, 18);

    private LineupTypeScale() {
    }
}
