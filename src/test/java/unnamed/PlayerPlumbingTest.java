/*
 * Checks plumbing around the player. ServiceFactory picks a component by an int selector, and
 * LoadErrorNotifier forwards a failed load to the analytics listener. ContentMetadata compares
 * subtitle details by value, LibraryModules keeps a registry of module names, and AppUtils.parse
 * checks its buffer before parsing. Each object is built directly and read back through its
 * fields.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.util.Pair;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's component suppliers, the load-error dispatch, subtitle metadata and module registration. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPlumbingTest {

    @Test
    public void suppliesComponentsAndDispatchesLoadErrors() {
        Context context = RuntimeEnvironment.getApplication();
        // Selector 0 supplies renderers, 2 a media source factory bound to the given context, and
        // 5 a bandwidth meter that holds the application context.
        assertTrue(new ServiceFactory(context, 0).get() instanceof RenderersFactories);
        MediaSourceFactoryImpl sources = (MediaSourceFactoryImpl) new ServiceFactory(context, 2).get();
        assertSame(context, sources.dataSourceFactory.context);
        BandwidthMeter meter = (BandwidthMeter) new ServiceFactory(context, 5).get();
        // Selector 6 needs no context and hands back the meter that selector 5 already built.
        assertSame(meter, new ServiceFactory(null, 6).get()); // one meter per process
        assertSame(context.getApplicationContext(), meter.context);
        assertEquals(1_000_000L, meter.initialBitrateEstimates.get(0));

        List<Object[]> errors = new ArrayList<>();
        x71 analytics = (window, periodId, loadEvent, loadData, error, canceled) ->
                errors.add(new Object[] {window, periodId, error, canceled});
        gq3 periodId = new gq3();
        IOException failure = new IOException("404");
        // run() passes the pair's window index 3 and period id, with the error and the canceled
        // flag, to the listener.
        new LoadErrorNotifier(new tq3(new MediaSourceList(analytics)), Pair.create(3, periodId), new wg3(), new vp3(),
                failure, true).run();
        assertArrayEquals(new Object[] {3, periodId, failure, true}, errors.get(0));

        iw5 subtitle = new iw5(Uri.parse("http://127.0.0.1/en.vtt"));
        subtitle.n = "text/vtt";
        ContentMetadata english = new ContentMetadata(subtitle);
        assertEquals(english, new ContentMetadata(subtitle));
        assertEquals(english.hashCode(), new ContentMetadata(subtitle).hashCode());
        subtitle.p = "en";
        // english was built before p changed and now differs, so ContentMetadata copies the
        // subtitle's fields when it is constructed rather than reading them later.
        assertNotEquals(english, new ContentMetadata(subtitle));

        LibraryModules.registerModule("media3.exoplayer");
        LibraryModules.registerModule("media3.exoplayer");
        // Registering a name twice leaves one entry, and names are joined with a comma and a
        // space.
        assertEquals("media3.common, media3.exoplayer", LibraryModules.registeredModulesList);
    }

    @Test
    public void metadataDecoderParsesOnlyWholeArrayBuffers() {
        es3 decoded = new es3();
        AppUtils decoder = new AppUtils() {
            @Override
            public es3 parseBuffer(hs3 input, java.nio.ByteBuffer buffer) {
                // Returns decoded only for a buffer whose first byte is 7, which the first call
                // meets.
                return buffer.get(0) == 7 ? decoded : null;
            }
        };
        hs3 input = new hs3();
        input.q = java.nio.ByteBuffer.wrap(new byte[] {7, 1});
        assertSame(decoded, decoder.parse(input));
        input.q.position(1);
        // At position 1 the buffer no longer starts at its backing array's beginning, so parse
        // throws before parsing.
        org.junit.Assert.assertThrows(IllegalArgumentException.class, () -> decoder.parse(input));
    }
}
