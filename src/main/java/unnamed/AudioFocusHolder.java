package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;

import j$.util.Objects;

/**
 * Information about the requested audio focus.
 */
public final class AudioFocusHolder {
    public final AudioFocusAttributes attributes;
    public final Handler handler;
    public final AudioManager.OnAudioFocusChangeListener focusListener;
    /**
     * Null below API 26, where AudioFocusRequest does not exist.
     */
    public final Object focusRequest;
    public final int streamType;

    public AudioFocusHolder(final int streamType, final AudioManager.OnAudioFocusChangeListener focusChangeListener, final Handler handler, final AudioFocusAttributes attributes, final boolean pauseOnDuck) {
        this.streamType = streamType;
        this.handler = handler;
        this.attributes = attributes;
        // Before API 26 the listener is wrapped so callbacks are delivered on the handler
        if (Build.VERSION.SDK_INT < 26) {
            this.focusListener = new HandlerFocusListener(focusChangeListener, handler);
        } else {
            this.focusListener = focusChangeListener;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            // From API 26 the raw listener and the handler go straight to AudioFocusRequest, which
            // delivers callbacks on that handler, so no wrapper is needed.
            this.focusRequest = new AudioFocusRequest.Builder(streamType).setAudioAttributes(attributes.getAudioAttributes()).setWillPauseWhenDucked(pauseOnDuck).setOnAudioFocusChangeListener(focusChangeListener, handler).setAcceptsDelayedFocusGain(false).build();
        } else {
            this.focusRequest = null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioFocusHolder)) {
            return false;
        }
        AudioFocusHolder other = (AudioFocusHolder) o;
        // focusRequest and the pause-on-duck flag are not compared, so holders that differ only in
        // those count as equal.
        if (this.streamType == other.streamType && Objects.equals(this.focusListener, other.focusListener) && Objects.equals(this.handler, other.handler) && Objects.equals(this.attributes, other.attributes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The trailing false is a constant, so hashCode stays consistent with equals, which does
        // not compare the pause-on-duck flag.
        return Objects.hash(this.streamType, this.focusListener, this.handler, this.attributes, false);
    }
}
