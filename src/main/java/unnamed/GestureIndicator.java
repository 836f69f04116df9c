package unnamed;

/** The gesture overlay's indicator: brightness, or else volume, and its level from 0 to 1. */
public final class GestureIndicator {
    public final boolean brightness;
    public final float level;

    public GestureIndicator(boolean brightness, float level) {
        this.brightness = brightness;
        this.level = level;
    }
}
