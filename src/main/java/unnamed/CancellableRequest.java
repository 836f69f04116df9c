/*
 * Holds one pending request together with its success, error and completion callbacks, its owner,
 * context and registry. cancel inspects the cancelable field. A SlotHolder releases this request's
 * slot in the registry's scope, a Disposable is disposed, and any other value, including null, is
 * ignored.
 */
package unnamed;

public final class CancellableRequest {
    public final Object request;
    public final Function1 onSuccess;
    public final Function1 onError;
    public final Object owner;
    public final Function1 onComplete;
    public int slot;
    public final RequestContext context;
    public final RequestRegistry registry;
    public Object cancelable;

    public CancellableRequest(RequestRegistry registry, Object request, Function1 onSuccess, Function1 onError, RequestOwner owner, RequestContext context, Function1 onComplete) {
        this.registry = registry;
        this.request = request;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.owner = owner;
        this.context = context;
        this.onComplete = onComplete;
        // The slot starts at -1, and cancel hands whatever value it holds to a SlotHolder
        // unchanged.
        this.slot = -1;
    }

    public final void cancel() {
        Object obj = this.cancelable;
        if (obj instanceof SlotHolder) {
            ((SlotHolder) obj).release(this.slot, this.registry.scope);
            return;
        }
        // Only a Disposable is acted on here; other types fall through to a null local and nothing
        // happens.
        Disposable disposable = obj instanceof Disposable ? (Disposable) obj : null;
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
