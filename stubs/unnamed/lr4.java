// Stand-in for androidx.compose.foundation.layout.PaddingValues under its names (PaddingValues, PaddingInsets, ContentPadding, lr4).
package unnamed;

public class lr4 extends ContentPadding {
    public lr4(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
