/*
 * Static wrappers that call newer Android platform APIs directly for media formats, views,
 * notifications, network requests, telephony, job scheduling and audio descriptors. They share no
 * state. Each takes platform objects or small wrappers and either returns a value or applies a
 * side effect.
 */
package unnamed;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.media.AudioDescriptor;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;
import android.net.NetworkRequest;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.view.View;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

import java.util.List;
import java.util.TreeSet;

public abstract class PlatformCompat {
    public static void applyLogSessionId(FormatWrapper formatWrapper, PlaybackSessionInfo sessionInfo) {
        LogSessionId logSessionId = sessionInfo.getLogSessionId();
        // A session id equal to the none id leaves the format untouched, so no log-session-id key
        // is set.
        if (logSessionId.equals(SessionIdCompat.noneId())) {
            return;
        }
        ((MediaFormat) formatWrapper.format).setString("log-session-id", logSessionId.getStringId());
    }

    public static void applyRenderEffect(View view, RenderEffectSpec effectSpec) {
        // A null spec clears any render effect on the view.
        view.setRenderEffect(effectSpec != null ? effectSpec.toRenderEffect() : null);
    }

    public static void disableAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static int[] getNetworkCapabilities(NetworkRequest networkRequest) {
        int[] capabilities = networkRequest.getCapabilities();
        return capabilities;
    }

    public static int[] getTransportTypes(NetworkRequest networkRequest) {
        int[] transportTypes = networkRequest.getTransportTypes();
        return transportTypes;
    }

    public static void registerPhoneStateCallback(Context context, NetworkTypeMonitor monitor) {
        try {
            Object systemService = context.getSystemService("phone");
            DisplayInfoCallback callback = new DisplayInfoCallback(monitor);
            ((TelephonyManager) systemService).registerTelephonyCallback(monitor.executor, callback);
            ((TelephonyManager) systemService).unregisterTelephonyCallback(callback);
        } catch (RuntimeException unused) {
            // registration failed, so report a fixed network type instead
            monitor.updateNetworkType(5);
        }
    }

    public static int sanitizeStopReason(JobParameters jobParameters) {
        int stopReason = jobParameters.getStopReason();
        // Stop reasons 0 through 15 pass through unchanged. Any other value becomes -512; for
        // example, 16 yields -512.
        if (stopReason == 0 || stopReason == 1 || stopReason == 2 || stopReason == 3 || stopReason == 4 || stopReason == 5 || stopReason == 6 || stopReason == 7 || stopReason == 8 || stopReason == 9 || stopReason == 10 || stopReason == 11 || stopReason == 12 || stopReason == 13 || stopReason == 14 || stopReason == 15) {
            return stopReason;
        }
        return -512;
    }

    public static FrozenList parseAudioChannels(List list) {
        // Below API 31, or for a null list, the shared empty list is returned.
        if (Build.VERSION.SDK_INT >= 31 && list != null) {
            // The TreeSet drops duplicate channel masks and keeps the rest in reverse order of the
            // comparing key.
            TreeSet set = new TreeSet<>(Comparator$_EL.reversed(Comparator$_CC.comparing(new ComparingKey(7))));
            for (Object item : list) {
                AudioDescriptor descriptor = AudioCompat.asAudioDescriptor(item);
                // Only descriptors with standard 1 (STANDARD_EDID) are read; all others are
                // skipped silently.
                if (descriptor.getStandard() == 1) {
                    byte[] bytes = descriptor.getDescriptor();
                    // A CEA-861 short audio descriptor is exactly three bytes. Any other length is
                    // logged and skipped.
                    if (bytes.length != 3) {
                        MediaLog.warn("AudioDescriptorUtil", "Invalid SAD length: " + bytes.length);
                    } else {
                        // bits 3-6 hold the format code, bits 0-2 the channel count minus one
                        int header = bytes[0];
                        // Worked example: a header of 0x0F has format code (0x0F >> 3) & 15 = 1
                        // and channel count (0x0F & 7) + 1 = 8. Sign extension from the byte does
                        // not affect these low bits.
                        int channelCount = (header & 7) + 1;
                        // Format code 1 is linear PCM in CEA-861, so only PCM descriptors
                        // contribute a channel mask.
                        if (((header >> 3) & 15) == 1) {
                            set.add(MediaUtil.toChannelMask(channelCount));
                        }
                    }
                }
            }
            return FrozenList.copyOf(set);
        }
        FrozenListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
        return FrozenArrayList.EMPTY;
    }
}
