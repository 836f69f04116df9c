/*
 * Captures the details of one load error so they can be delivered later as a Runnable. run splits
 * the pair into an Integer and a gq3. It then passes them, with the request, response, error and
 * retry flag, to the o method of the owner's dispatcher.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class LoadErrorNotifier implements Runnable {
    public final tq3 owner;
    public final Pair pair;
    public final wg3 request;
    public final vp3 response;
    public final IOException error;
    public final boolean isRetry;

    public LoadErrorNotifier(tq3 owner, Pair pair, wg3 request, vp3 response, IOException error, boolean isRetry) {
        this.owner = owner;
        this.pair = pair;
        this.request = request;
        this.response = response;
        this.error = error;
        this.isRetry = isRetry;
    }

    @Override
    public final void run() {
        Pair pair = this.pair;
        // The dispatcher is looked up when run executes, not when this object is built.
        x71 dispatcher = this.owner.b.h;
        // pair.first must be an Integer and pair.second a gq3, or these casts throw
        // ClassCastException.
        dispatcher.o((Integer) pair.first, (gq3) pair.second, this.request, this.response, this.error, this.isRetry);
    }
}
