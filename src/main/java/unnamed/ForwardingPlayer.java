/*
 * A LoadingSource that forwards every call unchanged to upstream, while also keeping the given
 * items through FrozenList.copyOf.
 */
package unnamed;

import java.util.List;

public final class ForwardingPlayer implements LoadingSource {
    public final LoadingSource upstream;
    public final FrozenList sortedItems;

    public ForwardingPlayer(LoadingSource upstream, List items) {
        this.upstream = upstream;
        this.sortedItems = FrozenList.copyOf(items);
    }

    /**
     * Buffered and next-load positions, loading state, load requests and buffer reevaluation all
     * come straight from upstream; this wrapper adds no loading state of its own.
     */
    @Override
    public final long getBufferedPosition() {
        return this.upstream.getBufferedPosition();
    }

    @Override
    public final boolean isLoading() {
        return this.upstream.isLoading();
    }

    @Override
    public final boolean continueLoading(LoadRequest request) {
        return this.upstream.continueLoading(request);
    }

    @Override
    public final long getNextLoadPosition() {
        return this.upstream.getNextLoadPosition();
    }

    @Override
    public final void reevaluateBuffer(long position) {
        this.upstream.reevaluateBuffer(position);
    }
}
