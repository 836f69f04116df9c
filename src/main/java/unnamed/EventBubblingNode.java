package unnamed;

public final class EventBubblingNode extends ux3 implements zo6 {
    public static final ko0 TRAVERSE_KEY = new ko0(21);
    public f84 handler;

    @Override
    public final Object k() {
        return TRAVERSE_KEY;
    }

    // Handles the value here, then passes it on to the nearest ancestor node of the same kind
    public final void dispatchEvent(r73 event) {
        // handler must be set before dispatch. It runs on this node before any ancestor, and
        // recursion depth grows with nesting.
        this.handler.invoke(event);
        EventBubblingNode eventBubblingNode = (EventBubblingNode) cf6.e(this);
        if (eventBubblingNode != null) {
            eventBubblingNode.dispatchEvent(event);
        }
    }
}
