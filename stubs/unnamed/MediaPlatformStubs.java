// Stand-ins for the Media3, Compose UI and media-platform types that PlatformCompat's API 31 helpers call.
package unnamed;

import android.graphics.RenderEffect;
import android.media.AudioDescriptor;
import android.media.metrics.LogSessionId;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import android.util.Log;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** A media format as Media3 hands it to the platform codec. */
final class FormatWrapper {
    public final Object format;

    FormatWrapper(Object format) {
        this.format = format;
    }
}

/** Media3's PlayerId: the playback's log session id. */
final class PlaybackSessionInfo {
    private final LogSessionId logSessionId;

    PlaybackSessionInfo(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }

    LogSessionId getLogSessionId() {
        return logSessionId;
    }
}

final class SessionIdCompat {
    private SessionIdCompat() {
    }

    static LogSessionId noneId() {
        return LogSessionId.LOG_SESSION_ID_NONE;
    }
}

/** A graphics effect that the platform can render. */
abstract class RenderEffectSpec {
    abstract RenderEffect toRenderEffect();
}

/** Media3's NetworkTypeObserver: the last network type reported. */
class NetworkTypeMonitor {
    public final Executor executor;
    volatile int networkType;

    NetworkTypeMonitor(Executor executor) {
        this.executor = executor;
    }

    void updateNetworkType(int networkType) {
        this.networkType = networkType;
    }
}

/** Reports 5G NSA (type 10) when the display info overrides the network type to NR, else 4G (type 5). */
final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final NetworkTypeMonitor monitor;

    DisplayInfoCallback(NetworkTypeMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int override = displayInfo.getOverrideNetworkType();
        // 3 NR NSA, 4 NR NSA mmWave, 5 NR advanced
        boolean nrNonStandalone = override == 3 || override == 4 || override == 5;
        monitor.updateNetworkType(nrNonStandalone ? 10 : 5);
    }
}

final class AudioCompat {
    private AudioCompat() {
    }

    static AudioDescriptor asAudioDescriptor(Object item) {
        return (AudioDescriptor) item;
    }
}

final class MediaLog {
    private MediaLog() {
    }

    static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}

/** A merged key-selector lambda; case 7 keys a channel mask by its channel count. */
final class ComparingKey implements Function<Object, Integer> {
    public final int kind;

    ComparingKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer apply(Object value) {
        return Integer.bitCount((Integer) value);
    }
}
