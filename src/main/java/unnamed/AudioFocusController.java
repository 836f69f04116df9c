/*
 * Coordinates audio focus for playback through an AudioManager obtained from a wrapped supplier.
 * requestFocus decides from the caller's mode, the focusState field and the current mode whether
 * to request, keep or release focus, and returns 1, 0 or -1. The focus request object is built on
 * first use and kept for later calls. setFocusMode moves the mode field; when a change alters the
 * duck volume (into or out of mode 4) it switches duckVolume between 0.2 and 1.0 and posts message
 * 34 to the listener's playback handler. abandonFocus only releases focus when the mode is neither
 * 0 nor 1 and a request exists.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import com.google.common.base.Supplier;
import java.io.Serializable;

public final class AudioFocusController {
    public int focusState;
    public int mode;
    public AudioFocusHolder focusRequest;
    public AudioFocusAttributes focusAttributes;
    public FocusListener focusListener;
    public final Handler handler;
    public final Supplier audioManagerProvider;
    public float duckVolume = 1.0f;

    public AudioFocusController(Context context, Looper looper, FocusListener listener) {
        Supplier serviceFactory = () -> context.getSystemService(Context.AUDIO_SERVICE);

        // The lookup lambda is wrapped in SerializableMemoizer when the lambda is Serializable,
        // otherwise in Memoizer; every AudioManager use below goes through this provider's get().
        this.audioManagerProvider = (Object) serviceFactory instanceof Serializable ? new SerializableMemoizer(serviceFactory) : new Memoizer(serviceFactory);
        this.focusListener = listener;
        this.handler = new Handler(looper);
        // Mode 0 is the starting state, which abandonFocus treats like mode 1 by doing nothing.
        this.mode = 0;
    }

    public final void abandonFocus() {
        // Modes 0 and 1 return early, so only other modes such as 2, 3 or 4 reach the release
        // call; callers that reset the mode to 0 must abandon first.
        if (this.mode == 1) {
            return;
        }
        if (this.mode == 0) {
            return;
        }
        AudioFocusHolder request = this.focusRequest;
        // focusRequest is only built in requestFocus, so null here means there is nothing to
        // release.
        if (request != null) {
            AudioManager manager = (AudioManager) this.audioManagerProvider.get();
            
            AudioFocusHelper.abandon(manager, request);
        }
    }

    public final void setFocusMode(int mode) {
        if (this.mode != mode) {
            this.mode = mode;
            // Only mode 4 lowers the volume: switching from 2 to 4 sets duckVolume to 0.2 and
            // notifies, while switching from 2 to 3 leaves it at 1.0 and sends nothing.
            float targetVolume = mode == 4 ? 0.2F : 1.0F;
            if (duckVolume != targetVolume) {
                duckVolume = targetVolume;
                FocusListener listener = this.focusListener;
                if (listener != null) {
                    // The change is posted as message 34 rather than handled inline, so the
                    // listener reacts on its handler's thread.
                    listener.playbackHandler.sendEmptyMessage(34);
                }
            }
        }
    }

    /**
     * A mode argument of 1, or any focusState other than 1, releases focus and returns 1; only
     * with focusState 1 does the result depend on requestAudioFocus and the current mode.
     */
    public final int requestFocus(int mode, boolean requestAudioFocus) {
        if (mode == 1) {
            // Abandon must run before the mode is reset to 0, because abandonFocus skips mode 0
            // and would then release nothing.
            this.abandonFocus();
            this.setFocusMode(0);
            return 1;
        }

        int focusGain = this.focusState;
        if (focusGain == 1) {
            if (requestAudioFocus) {
                if (this.mode != 2) {
                    AudioFocusHolder request = this.focusRequest;
                    // The request is built once and stored in focusRequest; later calls reuse it.
                    if (request == null) {
                        AudioFocusRequestBuilder builder;
                        if (request == null) {
                            builder = new AudioFocusRequestBuilder();
                            builder.attributes = AudioFocusAttributes.DEFAULT;
                            builder.focusGain = focusGain;
                        } else {
                            builder = new AudioFocusRequestBuilder();
                            builder.focusGain = request.streamType;
                            builder.attributes = request.attributes;
                        }
                        AudioFocusAttributes attrs = this.focusAttributes;
                        // focusAttributes must be set before the first request made with
                        // focusState 1, or this throws.
                        if (attrs == null) {
                            throw new NullPointerException();
                        }
                        builder.attributes = attrs;
                        builder.pauseOnDuck = true;
                        
                        FocusChangeListener changeListener = new FocusChangeListener(this);
                        if (this.handler == null) {
                            throw new NullPointerException();
                        }
                        this.focusRequest = new AudioFocusHolder(builder.focusGain, changeListener, this.handler, builder.attributes, builder.pauseOnDuck);
                    }
                    AudioManager manager = (AudioManager) this.audioManagerProvider.get();
                    // Results 1 and 2 both count as success and move to mode 2; anything else
                    // records mode 1, which later makes calls without requestAudioFocus return -1.
                    int result = AudioFocusHelper.request(manager, this.focusRequest);
                    if (result == 1 || result == 2) {
                        this.setFocusMode(2);
                        return 1;
                    }
                    this.setFocusMode(1);
                    return -1;
                } else {
                    // Already in mode 2, so no new request is sent.
                    return 1;
                }
            } else {
                // Without a request the answer comes from the current mode: 1 gives -1, 3 gives 0,
                // and 0, 2 or 4 give 1.
                if (this.mode != 1) {
                    if (this.mode != 3) {
                        return 1;
                    }
                    return 0;
                }
                return -1;
            }
        }
        
        this.abandonFocus();
        this.setFocusMode(0);
        return 1;
    }
}
