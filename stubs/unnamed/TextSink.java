// Stand-in for kotlinx.serialization.json's internal InternalJsonWriter: where JSON text goes.
package unnamed;

public interface TextSink {
    /** Writes the text as it is. */
    void writeRaw(String text);

    /** Writes the text as a quoted, escaped JSON string. */
    void writeQuoted(String text);
}
