/*
 * Wraps a sink; the flag fixed at construction picks whether write uses the inherited write or the
 * delegate's writeRaw.
 */
package unnamed;

public final class ConditionalSink extends DelegatingSink {
    public final boolean forwardToSuper;

    public ConditionalSink(TextSink sink, boolean forwardToSuper) {
        super(sink);
        this.forwardToSuper = forwardToSuper;
    }

    @Override
    public final void write(String str) {
        // Throws NullPointerException for null input.
        str.getClass();
        if (this.forwardToSuper) {
            super.write(str);
        } else {
            this.delegate.writeRaw(str);
        }
    }
}
