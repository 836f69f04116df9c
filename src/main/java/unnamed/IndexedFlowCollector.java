/*
 * Collects the upstream flow through a yp wrapper around the given collector, with the index fixed
 * at construction selecting which yp variant is built. Each branch returns the upstream suspension
 * marker when collection suspends, and Unit.INSTANCE otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedFlowCollector implements m12 {
    public final int index;
    public final cl0 upstream;

    /**
     * The argument order is upstream then index, the reverse of the field order.
     */
    public IndexedFlowCollector(cl0 upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(final n12 prefetchCollector, final m01 continuation) {
        int key = this.index;
        Object value = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        xk0 flow = this.upstream;
        switch (key) {
            // Any index other than 0, 1 or 2 lands here and uses variant 19, so index 3, 7 or -1
            // all behave identically.
            default: {
                Object result = flow.collect(new yp(prefetchCollector, 19), continuation);
                // If the upstream collect suspends, its COROUTINE_SUSPENDED marker is returned so
                // the caller resumes later. Otherwise Unit.INSTANCE is returned.
                if (result == suspended) {
                    return result;
                }
                return value;
            }
            // The explicit cases differ only in the number given to yp: 17, 16 and 15 for indices
            // 2, 1 and 0.
            case 2: {
                Object result = flow.collect(new yp(prefetchCollector, 17), continuation);
                if (result == suspended) {
                    return result;
                }
                return value;
            }
            case 1: {
                Object result = flow.collect(new yp(prefetchCollector, 16), continuation);
                if (result == suspended) {
                    return result;
                }
                return value;
            }
            case 0: {
                Object result = flow.collect(new yp(prefetchCollector, 15), continuation);
                if (result == suspended) {
                    return result;
                }
                return value;
            }
        }
    }
}
