/*
 * Payload reader for a sample output that sets up a header buffer of CommonUtils.HEADER_BYTES and
 * a four-byte length buffer. Its eof, flags, position and closed fields start at their defaults.
 */
package unnamed;

public final class FrameReader
extends PayloadReader {
    public boolean eof;
    public final ParsableBuffer headerBuffer;
    public final ParsableBuffer lengthBuffer;
    public int flags;
    public int position;
    public boolean closed;

    public FrameReader(SampleOutput output) {
        super(output);
        this.headerBuffer = new ParsableBuffer(CommonUtils.HEADER_BYTES);
        this.lengthBuffer = new ParsableBuffer(4);
    }
}
