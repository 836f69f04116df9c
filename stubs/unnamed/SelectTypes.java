// Stand-ins for the kotlinx.coroutines select types a clause (CancellableRequest) names: SelectImplementation
// (RequestRegistry), the clause's parameter and block (RequestOwner, RequestContext), a segment that frees a slot
// (SlotHolder) and a handle that is disposed (Disposable). The select itself is not in the app.
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class RequestRegistry {
    public final CoroutineContext scope;

    RequestRegistry(CoroutineContext scope) {
        this.scope = scope;
    }
}

interface RequestOwner {
}

interface RequestContext {
}

interface SlotHolder {
    void release(int slot, CoroutineContext context);
}

interface Disposable {
    void dispose();
}
