/*
 * Acts as a b36 span that sends most calls to its parent. With no parent, it sends them to
 * whatever span g36.i currently holds. It keeps its own contextElement, merged from the given
 * element and the parent's, and records a creation time from ao3.z. Cancelling through c can also
 * cancel the parent.
 */
package unnamed;

public final class ScopedDelegateSpan extends b36 {
    public final long creationNanos;
    public final boolean propagateCancel;
    public ContentBlock contextElement;
    public final b36 parentSpan;

    public ScopedDelegateSpan(b36 parentSpan, ContentBlock contextElement, boolean propagateCancel) {
        super(0, f36.q);
        this.parentSpan = parentSpan;
        this.propagateCancel = propagateCancel;
        ContentBlock parentElement;
        // The parent's element is used when present. Otherwise the element of the span current at
        // construction is used.
        if (parentSpan == null || (parentElement = parentSpan.f()) == null) {
            parentElement = g36.i.get().e;
        }
        // The result of the merge is stored and later returned by f. t merges on top of it again.
        this.contextElement = g36.l(contextElement, parentElement, false);
        this.creationNanos = ao3.z();
    }

    @Override
    public final void c() {
        this.c = true;
        // The parent is cancelled only when propagateCancel was set. Either way this span's own c
        // flag is set first.
        if (this.propagateCancel) {
            b36 parent = this.parentSpan;
            if (parent != null) {
                parent.c();
            }
        }
    }

    @Override
    public final int d() {
        return delegate().d();
    }

    @Override
    public final f36 e() {
        return delegate().e();
    }

    @Override
    public final ContentBlock f() {
        return this.contextElement;
    }

    @Override
    public final boolean g() {
        return delegate().g();
    }

    /**
     * Always returns null, whatever the delegate holds.
     */
    @Override
    public final ContentBlock i() {
        return null;
    }

    @Override
    public final void k() {
        // Neither k nor l returns normally. If d71.S returns, throw null raises a
        // NullPointerException.
        d71.S();
        throw null;
    }

    @Override
    public final void l() {
        d71.S();
        throw null;
    }

    @Override
    public final void m() {
        delegate().m();
    }

    @Override
    public final void n(u76 listener) {
        delegate().n(listener);
    }

    @Override
    public final b36 t(ContentBlock element) {
        // The new element is merged over this span's contextElement with the flag true. The result
        // wraps the delegate's t(null).
        ContentBlock merged = g36.l(element, this.contextElement, true);
        return g36.h(delegate().t(null), merged, true);
    }

    // Falls back to the current global span when no parent was given
    public final b36 delegate() {
        // Resolved on every call. Without a parent, each call follows the span in g36.i at that
        // moment, not the one current at construction.
        b36 parent = this.parentSpan;
        return parent == null ? (b36) g36.i.get() : parent;
    }
}
