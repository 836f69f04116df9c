// Stand-ins for Compose UI graphics RenderEffect (GraphicsEffect) and TileMode's names (TileModes.describe).
package unnamed;

abstract class GraphicsEffect {
}

final class TileModes {
    /** Clamp 0, Repeated 1, Mirror 2, Decal 3. */
    public static String describe(int mode) {
        switch (mode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }
}
