// Stand-in for the R8-merged Runnable class PostedTask: each case is one posted lambda.
package unnamed;

import android.media.AudioDeviceInfo;

public final class PostedTask implements Runnable {
    private final int id;
    private final Object first;
    private final Object second;

    public PostedTask(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (id) {
            case 9:
                // ComponentActivity: the back dispatcher's observer, registered on the main thread
                ((ComponentActivity) first).lifecycleRegistry.addObserver(
                        new BackInvokerObserver((OnBackPressedDispatcher) second, (ComponentActivity) first));
                break;
            case 6:
                // an AudioRoutingListener's new routed device goes to its capabilities receiver
                ((AudioRoutingListener) first).callback.setRoutedDevice((AudioDeviceInfo) second);
                break;
            default:
                throw new IllegalStateException("no posted task " + id);
        }
    }
}
