// Stand-in for Media3's ParsableByteArray (also named ParsableBuffer and bv4): a byte array read from a position up to a limit.
package unnamed;

import java.util.Arrays;

class ParsableByteArray {
    public byte[] data;
    public int position;
    public int limit;

    ParsableByteArray() {
        this(0, new byte[0]);
    }

    ParsableByteArray(int limit) {
        this(limit, new byte[limit]);
    }

    ParsableByteArray(byte[] data) {
        this(data.length, data);
    }

    ParsableByteArray(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }

    /** Empties the array for limit new bytes, growing it when it is smaller. */
    public void reset(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void ensureCapacity(int capacity) {
        if (capacity > data.length) {
            data = Arrays.copyOf(data, capacity);
        }
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setLimit(int limit) {
        Assertions.checkArgument(limit >= 0 && limit <= data.length);
        this.limit = limit;
    }

    public void setPosition(int position) {
        Assertions.checkArgument(position >= 0 && position <= limit);
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /** A signed big-endian 24-bit value. */
    public int readInt24() {
        return ((data[position++] << 24) >> 8) | readUnsignedShort();
    }

    public int readInt() {
        return (readUnsignedShort() << 16) | readUnsignedShort();
    }
}

/** ParsableByteArray under the name TsExtractor and FrameReader use. */
class ParsableBuffer extends ParsableByteArray {
    ParsableBuffer() {
    }

    ParsableBuffer(int limit) {
        super(limit);
    }

    ParsableBuffer(byte[] data) {
        super(data);
    }

    ParsableBuffer(int limit, byte[] data) {
        super(limit, data);
    }

    public void skip(int count) {
        skipBytes(count);
    }

    public void resetData(int limit, byte[] data) {
        reset(data, limit);
    }
}

/** ParsableByteArray under its build name, as ZeroTrimDataSource uses it. */
class bv4 extends ParsableBuffer {
    bv4(int limit, byte[] data) {
        super(limit, data);
    }

    /** bytesLeft. */
    public int a() {
        return bytesLeft();
    }
}
