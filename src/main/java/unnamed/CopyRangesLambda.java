/*
 * Writes up to three byte ranges, in order, to the ByteWriter passed as the argument, then returns
 * Unit. The first range always runs from offset 0 for length bytes. The second and third ranges
 * use their own offsets and lengths.
 */
package unnamed;

import kotlin.Unit;

public final class CopyRangesLambda extends FunctionBase implements ContentBlock {
    public final ByteChunk buffer;
    public final int length;
    public final ByteChunk secondBuffer;
    public final int secondOffset;
    public final int secondLength;
    public final ByteChunk thirdBuffer;
    public final int thirdOffset;
    public final int thirdLength;

    public CopyRangesLambda(ByteChunk buffer, int length, ByteChunk secondBuffer, int secondOffset, int secondLength, ByteChunk thirdBuffer, int thirdOffset, int thirdLength) {
        super(1);
        this.buffer = buffer;
        this.length = length;
        this.secondBuffer = secondBuffer;
        this.secondOffset = secondOffset;
        this.secondLength = secondLength;
        this.thirdBuffer = thirdBuffer;
        this.thirdOffset = thirdOffset;
        this.thirdLength = thirdLength;
    }

    @Override
    public final Object invoke(Object target) {
        ByteWriter writer = (ByteWriter) target;
        ByteWriter.writeRange(writer, this.buffer, 0, this.length);
        ByteChunk second = this.secondBuffer;
        // The second and third chunks are optional, and a null chunk simply skips its write. For
        // example, with only the third chunk set, the output is the first range followed directly
        // by the third.
        if (second != null) {
            ByteWriter.writeRange(writer, second, this.secondOffset, this.secondLength);
        }

        ByteChunk third = this.thirdBuffer;
        if (third != null) {
            ByteWriter.writeRange(writer, third, this.thirdOffset, this.thirdLength);
        }

        return Unit.INSTANCE;
    }
}
