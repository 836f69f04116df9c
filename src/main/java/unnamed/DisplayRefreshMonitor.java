/*
 * Abstract display listener that keeps a Choreographer and a DisplayManager for subclasses, which
 * supply start and stop. Added and removed displays are ignored here, so display-change events are
 * left for subclasses to handle.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class DisplayRefreshMonitor implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public volatile long lastEventTime;
    public volatile long lastRefreshTime;

    public DisplayRefreshMonitor(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
        // Both timestamps start at -9223372036854775807, which is one above Long.MIN_VALUE, until
        // an event is recorded. They are volatile, so writes are visible across threads.
        this.lastEventTime = -9223372036854775807L;
        this.lastRefreshTime = -9223372036854775807L;
    }

    @Override
    public final void onDisplayAdded(int displayId) {
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
    }

    public abstract void start();

    public abstract void stop();
}
