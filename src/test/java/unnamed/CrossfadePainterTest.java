/*
 * Drives CrossfadePainter with two Swatch painters on a 200 by 100 DrawScope while Robolectric's
 * system clock advances, reading back each painter's last alpha, left edge and colour filter. The
 * fade's progress follows the elapsed time over its 300 ms duration, and once it ends the starting
 * painter is dropped. The test ends by checking ErrorPainterResult's equality and accessor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class CrossfadePainterTest {

    /** A painter of a fixed intrinsic size that remembers how it was last drawn. */
    static final class Swatch extends Painter {
        /**
         * Width and height are packed into one long by StateFactory.packSize.
         */
        final long intrinsicSize;
        /**
         * -1 marks a painter that has never been drawn.
         */
        float drawnAlpha = -1;
        float drawnLeft;
        ColorFilter drawnFilter;

        Swatch(float width, float height) {
            intrinsicSize = StateFactory.packSize(width, height);
        }

        @Override
        public long getIntrinsicSize() {
            return intrinsicSize;
        }

        @Override
        public void onDraw(DrawScope drawScope) {
            drawnAlpha = alpha;
            drawnLeft = drawScope.left;
            drawnFilter = colorFilter;
        }
    }

    @Test
    public void crossfadeAlphaOverTime() {
        Swatch from = new Swatch(100, 50);
        Swatch to = new Swatch(80, 60);
        CrossfadePainter fade = new CrossfadePainter(from, to, ContentScale.FIT, 300, true);
        // The crossfade's intrinsic size takes the larger value in each dimension: width 100 from
        // one painter and height 60 from the other.
        assertEquals(StateFactory.packSize(100, 60), fade.getIntrinsicSize());
        DrawScope scope = new DrawScope(StateFactory.packSize(200, 100));
        ColorFilter tint = new ColorFilter(0xFF00FF00L);

        // At time zero only the starting painter is drawn, at full alpha and with the tint passed
        // in.
        fade.draw(scope, scope.getSize(), 1f, tint);
        assertEquals(1f, from.drawnAlpha, 0.001f);
        assertEquals(-1f, to.drawnAlpha, 0.001f);
        assertSame(tint, from.drawnFilter);

        ShadowSystemClock.advanceBy(Duration.ofMillis(150));
        fade.draw(scope, scope.getSize(), 1f, null);
        // 150 ms out of 300 is halfway, so each painter is drawn at 0.5.
        assertEquals(0.5f, from.drawnAlpha, 0.001f);
        assertEquals(0.5f, to.drawnAlpha, 0.001f);
        // FIT scales the 80 by 60 painter by 100 / 60 to about 133.3 wide, which centres it at
        // (200 - 133.3) / 2, about 33.3.
        assertEquals((200 - 80 * 100 / 60f) / 2, to.drawnLeft, 0.01f);
        // The scope's left edge is back to 0 after drawing, so the offset applied for the centred
        // painter does not leak out.
        assertEquals(0f, scope.left, 0.001f);

        ShadowSystemClock.advanceBy(Duration.ofMillis(200));
        // At 350 ms the 300 ms fade is over: the target gets the full requested alpha of 0.8 and
        // fromPainter is cleared.
        fade.draw(scope, scope.getSize(), 0.8f, null);
        assertEquals(0.8f, to.drawnAlpha, 0.001f);
        assertNull(fade.fromPainter);

        er1 failure = new er1(new java.io.IOException("404"));
        // Results with equal painter and failure are equal, and a() returns the painter.
        assertEquals(new ErrorPainterResult(null, failure), new ErrorPainterResult(null, failure));
        assertNotEquals(new ErrorPainterResult(to, failure), new ErrorPainterResult(null, failure));
        assertSame(to, new ErrorPainterResult(to, failure).a());
    }
}
