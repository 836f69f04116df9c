/*
 * Holder implementation that keeps a reference to one Delegate.
 */
package unnamed;

public final class DelegatingHolder implements Holder {
    public final Delegate delegate;

    public DelegatingHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
