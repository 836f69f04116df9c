/*
 * Records, once at class load, the id of the main looper's thread in mainThreadId, with -1 as the
 * fallback, and sets defaultFlags to 0.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadInfo {
    public static final long mainThreadId;
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        DefaultProvider provider = DefaultProvider.INSTANCE;
        new ProviderHolder(provider);
        long id = -1L;
        try {
            id = Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            // no main looper available; keep -1
        }
        mainThreadId = id;
    }
}
