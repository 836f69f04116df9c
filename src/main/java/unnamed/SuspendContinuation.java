/*
 * Suspension frame for ResourceLoader.load. Its public fields hold the values kept across a
 * suspension. invokeSuspend records the resumed result, flags the frame and re-enters load,
 * passing the frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends SuspendFrame {
    public ResourceLoader stateOwner;
    public String key;
    public Fetcher fetcher;
    public Callback source;
    public String tag;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final ResourceLoader owner;

    public SuspendContinuation(ResourceLoader owner, Continuation<? super SuspendContinuation> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.SuspendFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as being resumed, as opposed to freshly
        // created.
        this.label |= 0x80000000;
        return this.owner.load(null, null, null, null, this);
    }
}
