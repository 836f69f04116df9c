// Stand-ins for Media3's extractor input and output: Extractor (MediaExtractor), ExtractorInput (MediaInput) and its
// buffered implementation, PositionHolder (SeekPosition), ExtractorOutput (also MediaOutput) and SeekMap (SeekIndex).
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;

interface MediaExtractor {
    boolean sniff(MediaInput input);

    void init(MediaOutput output);

    /** 0 to go on reading, 1 to go on from seekPosition.position, -1 at the end of the input. */
    int read(MediaInput input, SeekPosition seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();

    List getFormats();

    MediaExtractor getUnderlyingImplementation();
}

interface MediaInput {
    /** The input's length in bytes, or -1 when it is not known. */
    long getLength();

    long getPosition();

    /** Reads up to length bytes; -1 at the end of the input. */
    int read(byte[] target, int offset, int length);

    void skipFully(int length);

    /** Reads length bytes ahead of the read position without consuming them. */
    void peekFully(byte[] target, int offset, int length);

    void resetPeekPosition();
}

/** Media3's DefaultExtractorInput: reads a DataReader from a position, keeping peeked bytes until they are read. */
final class BufferedMediaInput implements MediaInput {
    private final o51 upstream;
    private final long length;
    private long position;
    private byte[] peekBuffer = new byte[4096];
    private int peekLength;
    private int peekPosition;

    BufferedMediaInput(o51 upstream, long position, long length) {
        this.upstream = upstream;
        this.position = position;
        this.length = length;
    }

    @Override
    public long getLength() {
        return length;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        if (peekLength == 0) {
            int read = upstream.read(target, offset, length);
            if (read > 0) {
                position += read;
            }
            return read;
        }
        int read = Math.min(peekLength, length);
        System.arraycopy(peekBuffer, 0, target, offset, read);
        consumePeeked(read);
        return read;
    }

    @Override
    public void skipFully(int length) {
        skipBytes(length, false);
    }

    /** Skips length bytes; false when the input ends first and that is allowed. */
    public boolean skipBytes(int length, boolean allowEndOfInput) {
        if (!fillPeekBuffer(length, allowEndOfInput)) {
            return false;
        }
        consumePeeked(length);
        return true;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        peekBytes(target, offset, length, false);
    }

    /** Peeks length bytes; false when the input ends first and that is allowed. */
    public boolean peekBytes(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!fillPeekBuffer(peekPosition + length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = 0;
    }

    private boolean fillPeekBuffer(int size, boolean allowEndOfInput) {
        if (size > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(size, peekBuffer.length * 2));
        }
        while (peekLength < size) {
            int read = upstream.read(peekBuffer, peekLength, size - peekLength);
            if (read == -1) {
                if (allowEndOfInput) {
                    return false;
                }
                throw new UncheckedIOException(new EOFException());
            }
            peekLength += read;
        }
        return true;
    }

    private void consumePeeked(int count) {
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekLength - count);
        peekLength -= count;
        peekPosition = Math.max(0, peekPosition - count);
        position += count;
    }
}

/** Media3's PositionHolder: where the caller is to go on reading. */
final class SeekPosition {
    public long position;
}

/** Receives an extractor's tracks and seek map. */
interface ExtractorOutput {
    SampleOutput track(int id, int type);

    void endTracks();

    void setSeekIndex(SeekIndex seekIndex);
}

/** ExtractorOutput under the name TsExtractor uses. */
interface MediaOutput extends ExtractorOutput {
    /** The output of an extractor that has not been initialised: using it is an error. */
    MediaOutput PLACEHOLDER = new MediaOutput() {
        @Override
        public SampleOutput track(int id, int type) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void endTracks() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setSeekIndex(SeekIndex seekIndex) {
            throw new UnsupportedOperationException();
        }
    };
}

/** Media3's SubtitleParser.Factory; no subtitle parser is among the stand-ins. */
interface ParserFactory {
}

/**
 * Media3's SubtitleTranscodingExtractorOutput: forwards to the output it wraps. With no subtitle parser among the
 * stand-ins, text tracks pass through as they are.
 */
final class ParsingOutputWrapper implements MediaOutput {
    private final MediaOutput output;
    private final ParserFactory parserFactory;

    ParsingOutputWrapper(MediaOutput output, ParserFactory parserFactory) {
        this.output = output;
        this.parserFactory = parserFactory;
    }

    @Override
    public SampleOutput track(int id, int type) {
        return output.track(id, type);
    }

    @Override
    public void endTracks() {
        output.endTracks();
    }

    @Override
    public void setSeekIndex(SeekIndex seekIndex) {
        output.setSeekIndex(seekIndex);
    }
}

/** Media3's SeekMap. */
interface SeekIndex {
    /** The duration, or -9223372036854775807L when it is not known. */
    long getDurationUs();
}

/** Media3's SeekMap.Unseekable: only the start can be sought. */
final class UnseekableIndex implements SeekIndex {
    private final long durationUs;

    UnseekableIndex(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
