// Stand-ins for the Media3 audio pieces that the focus and routing classes call: AudioAttributes (AudioFocusAttributes),
// the player's focus listener, AudioManagerCompat (AudioFocusHelper), the focus request builder and listeners, the
// routing listener and capabilities receiver, and the offload stream callback parts (us, ss, rs).
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioDeviceInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import java.util.concurrent.Executor;

/** Media3's AudioAttributes: content type and usage, and the platform attributes made from them. */
final class AudioFocusAttributes {
    public static final AudioFocusAttributes DEFAULT =
            new AudioFocusAttributes(AudioAttributes.CONTENT_TYPE_UNKNOWN, AudioAttributes.USAGE_MEDIA);
    public final int contentType;
    public final int usage;

    AudioFocusAttributes(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }

    public AudioAttributes getAudioAttributes() {
        return new AudioAttributes.Builder().setContentType(contentType).setUsage(usage).build();
    }
}

/** The player side of audio focus: the handler of its playback thread, told when the focus volume changes. */
final class FocusListener {
    public final Handler playbackHandler;

    FocusListener(Handler playbackHandler) {
        this.playbackHandler = playbackHandler;
    }
}

/** AudioManagerCompat's focus calls. */
final class AudioFocusHelper {
    private AudioFocusHelper() {
    }

    static int request(AudioManager manager, AudioFocusHolder holder) {
        if (Build.VERSION.SDK_INT >= 26) {
            return manager.requestAudioFocus((AudioFocusRequest) holder.focusRequest);
        }
        return manager.requestAudioFocus(holder.focusListener, AudioManager.STREAM_MUSIC, holder.streamType);
    }

    static int abandon(AudioManager manager, AudioFocusHolder holder) {
        if (Build.VERSION.SDK_INT >= 26) {
            return manager.abandonAudioFocusRequest((AudioFocusRequest) holder.focusRequest);
        }
        return manager.abandonAudioFocus(holder.focusListener);
    }
}

/** AudioFocusRequestCompat.Builder's values. */
final class AudioFocusRequestBuilder {
    public AudioFocusAttributes attributes;
    public int focusGain;
    public boolean pauseOnDuck;
}

/** The controller's listener for focus changes: gain holds focus, loss gives it up, a transient loss waits or ducks. */
final class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    private final AudioFocusController controller;

    FocusChangeListener(AudioFocusController controller) {
        this.controller = controller;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                controller.setFocusMode(2);
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                controller.abandonFocus();
                controller.setFocusMode(1);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                controller.setFocusMode(3);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                controller.setFocusMode(4);
                break;
            default:
                break;
        }
    }
}

/** OnAudioFocusChangeListenerHandlerCompat: delivers focus changes on the given handler. */
final class HandlerFocusListener implements AudioManager.OnAudioFocusChangeListener {
    private final AudioManager.OnAudioFocusChangeListener listener;
    private final Handler handler;

    HandlerFocusListener(AudioManager.OnAudioFocusChangeListener listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        handler.post(() -> listener.onAudioFocusChange(focusChange));
    }
}

/** The audio capabilities receiver: keeps the device the audio output is routed to. */
final class AudioCapabilitiesReceiver {
    public AudioDeviceInfo routedDevice;

    public void setRoutedDevice(AudioDeviceInfo device) {
        routedDevice = device;
    }
}

/** AudioRoutingListener's method reference as AudioRouting.OnRoutingChangedListener. */
final class RoutingChangedListener implements AudioRouting.OnRoutingChangedListener {
    private final AudioRoutingListener owner;

    RoutingChangedListener(AudioRoutingListener owner) {
        this.owner = owner;
    }

    @Override
    public void onRoutingChanged(AudioRouting router) {
        AudioRoutingListener.onRoutingChanged(owner, router);
    }
}

/** The audio sink that owns the offloaded AudioTrack (a). */
final class us {
    public final AudioTrack a;

    us(AudioTrack a) {
        this.a = a;
    }
}

/** The offload stream event callback of an AudioStreamCallbackHolder; the platform calls it. */
final class ss extends AudioTrack.StreamEventCallback {
    final AudioStreamCallbackHolder holder;

    ss(AudioStreamCallbackHolder holder) {
        this.holder = holder;
    }
}

/** The R8-merged executor class; case 0 runs each task on the handler (handler::post). */
final class rs implements Executor {
    private final Handler handler;

    rs(Handler handler, int id) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
