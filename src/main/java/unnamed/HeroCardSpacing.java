package unnamed;

/** The gaps in dp between the hero card's text lines: a after the eyebrow, b after the title, c before the meta line, d before the progress bar, e before the buttons. */
public final class HeroCardSpacing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public HeroCardSpacing(float a, float b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
