/*
 * Follows an AudioTrack's output routing. The constructor registers a RoutingChangedListener with
 * a handler on the constructing thread's looper. onRoutingChanged posts a task carrying the newly
 * routed device to that handler. release unregisters the listener and nulls the field, so it works
 * only once per instance.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.AudioTrack;
import android.os.Handler;

public final class AudioRoutingListener
{
    public final AudioTrack audioTrack;
    public final AudioCapabilitiesReceiver callback;
    public final Handler handler;
    public RoutingChangedListener routingListener;

    public AudioRoutingListener(AudioTrack audiotrack, AudioCapabilitiesReceiver receiver)
    {
        audioTrack = audiotrack;
        callback = receiver;
        // The routing callbacks and the posted tasks all run on the looper of the thread that
        // built this object.
        handler = Util.createHandlerForCurrentLooper(null);
        routingListener = new RoutingChangedListener(this);
        audiotrack.addOnRoutingChangedListener(routingListener, handler);
    }

    public static void onRoutingChanged(AudioRoutingListener listener, AudioRouting audiorouting)
    {
        AudioDeviceInfo routedDevice = audiorouting.getRoutedDevice();
        // A change that reports no routed device posts nothing.
        if (routedDevice != null)
        {
            listener.handler.post(new PostedTask(6, listener, routedDevice));
        }
    }

    public static void release(AudioRoutingListener listener)
    {
        AudioTrack audioTrack = listener.audioTrack;
        RoutingChangedListener current = listener.routingListener;
        // fails when already released
        current.getClass();
        audioTrack.removeOnRoutingChangedListener(current);
        // After this, a second release reaches the null check above and fails there.
        listener.routingListener = null;
    }
}
