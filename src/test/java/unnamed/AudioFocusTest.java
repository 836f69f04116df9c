/*
 * Drives AudioFocusController under Robolectric against the shadow AudioManager, feeding focus
 * changes straight into the listener of the request the controller built and reading back its
 * mode, duckVolume and the messages posted to the playback Handler. One test walks a single
 * controller through request, duck, loss, a new request, an idle request and a refused request, in
 * that order, because each step depends on the state the previous one left. A second test checks
 * that OffloadAttributesBuilder refuses secondaryFlagTwo until formatSupported is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;

/** Audio focus requested, ducked, lost, requested again, abandoned and refused. */
@RunWith(RobolectricTestRunner.class)
public class AudioFocusTest {

    @Test
    public void requestsLosesAndAbandonsFocus() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAudioManager audio = shadowOf(context.getSystemService(AudioManager.class));
        Handler playback = new Handler(Looper.getMainLooper());
        // FocusListener posts to the playback Handler on the main looper, so hasMessages on that
        // Handler shows what the player was told.
        AudioFocusController controller = new AudioFocusController(context, Looper.getMainLooper(), new FocusListener(playback));
        // Both fields are set directly before the first request, so the request is built from
        // DEFAULT attributes and asks for AUDIOFOCUS_GAIN.
        controller.focusAttributes = AudioFocusAttributes.DEFAULT;
        controller.focusState = AudioManager.AUDIOFOCUS_GAIN;

        assertEquals(1, controller.requestFocus(3, true));
        assertEquals(2, controller.mode);
        // The shadow records the request object itself, so assertSame proves the controller passed
        // its own request to AudioManager.
        AudioFocusRequest request = (AudioFocusRequest) controller.focusRequest.focusRequest;
        assertSame(request, audio.getLastAudioFocusRequest().audioFocusRequest);
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, request.getFocusGain());
        assertTrue(request.willPauseWhenDucked()); // the controller ducks by itself
        assertFalse(request.acceptsDelayedFocusGain());

        // The listener is called directly, as the system would call it.
        request.getOnAudioFocusChangeListener().onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        assertEquals(0.2f, controller.duckVolume, 0f);
        assertTrue(playback.hasMessages(34)); // the player is told to lower its volume

        request.getOnAudioFocusChangeListener().onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        // A permanent loss makes the controller abandon the same request it made.
        assertSame(request, audio.getLastAbandonedAudioFocusRequest());
        assertEquals(1f, controller.duckVolume, 0f);
        assertEquals(-1, controller.requestFocus(3, false)); // lost: do not play

        assertEquals(1, controller.requestFocus(3, true));
        assertEquals(2, controller.mode);
        assertEquals(1, controller.requestFocus(1, true)); // idle gives focus up
        assertEquals(0, controller.mode);

        // The shadow refuses only the next request, so the controller returns -1 and leaves mode
        // at 1.
        audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        assertEquals(-1, controller.requestFocus(3, true));
        assertEquals(1, controller.mode);
    }

    @Test
    public void offloadFlagsNeedTheFormatSupported() {
        OffloadAttributesBuilder builder = new OffloadAttributesBuilder();
        builder.secondaryFlagTwo = true;
        // Build fails because secondaryFlagTwo is set while formatSupported is still false.
        assertThrows(IllegalStateException.class, builder::build);
        builder.formatSupported = true;
        assertTrue(builder.build().secondaryFlagTwo);
    }
}
