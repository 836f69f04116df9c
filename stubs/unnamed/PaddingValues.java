// Stand-in for androidx.compose.foundation.layout.PaddingValues: start, top, end and bottom in dp.
package unnamed;

/**
 * Holds four fixed paddings; each getter returns the stored value, and start and end ignore the
 * layout direction.
 */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + "," + top + "," + end + "," + bottom + ")";
    }

    /** calculateTopPadding. */
    public float a() {
        return top;
    }

    /** calculateStartPadding: start in either direction. */
    public float b(LayoutDirection layoutDirection) {
        return start;
    }

    /** calculateEndPadding. */
    public float c(LayoutDirection layoutDirection) {
        return end;
    }

    /** calculateBottomPadding. */
    public float d() {
        return bottom;
    }
}
