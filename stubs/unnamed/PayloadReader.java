// Stand-in for Media3's FLV TagPayloadReader (PayloadReader). Its one subclass, FrameReader, is the video tag reader
// whose parsing steps the build's copy does not hold: consume reads a video tag here, over FrameReader's fields.
package unnamed;

abstract class PayloadReader {
    protected final SampleOutput output;

    PayloadReader(SampleOutput output) {
        this.output = output;
    }

    /**
     * Reads one FLV video tag body: frame type and codec, then an AVC decoder configuration record or length-prefixed
     * NAL units, written out with start codes as one sample. True when a sample was written.
     */
    public final boolean consume(ParsableByteArray data, long timeUs) throws MalformedContentException {
        FrameReader reader = (FrameReader) this;
        int header = data.readUnsignedByte();
        int codec = header & 0x0F;
        if (codec != 7) {
            throw MalformedContentException.malformed("Video format not supported: " + codec);
        }
        reader.flags = header >> 4; // 1 key frame, 2 inter frame
        int packetType = data.readUnsignedByte();
        timeUs += data.readInt24() * 1000L; // composition time offset in ms
        if (packetType == 0 && !reader.eof) {
            // AVCDecoderConfigurationRecord: version, profile, compatibility, level, then lengthSizeMinusOne
            data.skipBytes(4);
            reader.position = (data.readUnsignedByte() & 3) + 1;
            data.skipBytes(data.bytesLeft());
            output.format(new Format(null, "video/avc", -1));
            reader.eof = true;
            return false;
        }
        boolean keyFrame = reader.flags == 1;
        if (packetType != 1 || !reader.eof || (!reader.closed && !keyFrame)) {
            return false;
        }
        byte[] lengthData = reader.lengthBuffer.data;
        lengthData[0] = 0;
        lengthData[1] = 0;
        lengthData[2] = 0;
        int lengthOffset = 4 - reader.position;
        int sampleSize = 0;
        while (data.bytesLeft() > 0) {
            data.readBytes(lengthData, lengthOffset, reader.position);
            reader.lengthBuffer.setPosition(0);
            int nalLength = reader.lengthBuffer.readInt();
            reader.headerBuffer.setPosition(0);
            output.sampleData(reader.headerBuffer, 4);
            output.sampleData(data, nalLength);
            sampleSize += 4 + nalLength;
        }
        output.sampleMetadata(timeUs, keyFrame ? 1 : 0, sampleSize, 0, null);
        reader.closed = true;
        return true;
    }
}
