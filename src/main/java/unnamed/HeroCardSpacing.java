package unnamed;

/** The gaps in dp between the hero card's text lines. */
public final class HeroCardSpacing {
    public final float afterEyebrow;
    public final float afterTitle;
    public final float beforeMeta;
    public final float beforeProgress;
    public final float beforeButtons;

    public HeroCardSpacing(float a, float b, float c, float d, float e) {
        this.afterEyebrow = a;
        this.afterTitle = b;
        this.beforeMeta = c;
        this.beforeProgress = d;
        this.beforeButtons = e;
    }
}
