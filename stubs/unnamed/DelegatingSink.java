// Stand-in for kotlinx.serialization.json's internal Composer as ConditionalSink uses it: printQuoted (write) on a writer.
package unnamed;

public class DelegatingSink {
    public final TextSink delegate;

    public DelegatingSink(TextSink delegate) {
        this.delegate = delegate;
    }

    public void write(String text) {
        delegate.writeQuoted(text);
    }
}
