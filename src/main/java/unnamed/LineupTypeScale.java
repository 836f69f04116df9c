/*
 * Three fixed text styles for the line-up screens, each given as font size, weight and line
 * height.
 */
package unnamed;

/** The line-up's type scale. */
public final class LineupTypeScale {
    public static final TextSize cardTitle = new TextSize(18, q52.s, 24);
    public static final TextSize topBarTitle = new TextSize(22, q52.t, 28);
    public static final TextSize label = new TextSize(13, q52.q, 18);

    private LineupTypeScale() {
    }
}
