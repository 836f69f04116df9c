/*
 * Holds one shared cubic Bezier curve built from 0.1, 0.1, 0.0 and 1.0.
 */
package unnamed;

public abstract class CurveDefaults {
    public static final BezierCurve DEFAULT_RANGE = new BezierCurve(0.1f, 0.1f, 0.0f, 1.0f);
}
