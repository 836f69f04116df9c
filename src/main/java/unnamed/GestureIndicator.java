package unnamed;

/** The gesture overlay's indicator: a true for brightness, false for volume; b the level from 0 to 1. */
public final class GestureIndicator {
    public final boolean a;
    public final float b;

    public GestureIndicator(boolean brightness, float level) {
        this.a = brightness;
        this.b = level;
    }
}
