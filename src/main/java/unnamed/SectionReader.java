/*
 * Reassembles table sections from transport stream packet payloads and hands each complete section
 * to a SectionPayloadReader. consume first collects a 3-byte header that gives the section length
 * and CRC flag. It then copies body bytes into packetBuffer across as many packets as needed, and
 * bytesRead and chunkSize carry the progress between calls. A bad CRC, a 255 table id, a
 * discontinuity or a seek sets discardingPacket, which drops data until the next packet that
 * starts a payload unit.
 */
package unnamed;

public final class SectionReader implements TsPayloadReader {
    public int chunkSize;
    public int bytesRead;
    public boolean hasCrc;
    public boolean discardingPacket;
    public final SectionPayloadReader output;
    public final ParsableByteArray packetBuffer;

    public SectionReader(SectionPayloadReader output) {
        this.output = output;
        this.packetBuffer = new ParsableByteArray(32);
    }

    @Override // unnamed.TsPayloadReader
    public final void consume(int flags, ParsableByteArray data) {
        boolean payloadUnitStart = (flags & 1) != 0;
        int payloadStart = -1;
        if (payloadUnitStart) {
            // At a unit start, the first payload byte is an offset. Adding the position after it
            // gives where the new section begins, which is used only to skip the tail of a dropped
            // section.
            payloadStart = data.readUnsignedByte() + data.position;
        }
        if (this.discardingPacket) {
            if (!payloadUnitStart) {
                return;
            }
            this.discardingPacket = false;
            data.setPosition(payloadStart);
            this.bytesRead = 0;
        }
        while (data.bytesLeft() > 0) {
            int read = this.bytesRead;
            ParsableByteArray buffer = this.packetBuffer;
            if (read < 3) {
                if (read == 0) {
                    int tableId = data.readUnsignedByte();
                    // Steps back so the table id byte is copied again as part of the header.
                    data.setPosition(data.position - 1);
                    if (tableId == 255) {
                        this.discardingPacket = true;
                        return;
                    }
                }
                int min = Math.min(data.bytesLeft(), 3 - this.bytesRead);
                data.readBytes(buffer.data, this.bytesRead, min);
                int headerRead = this.bytesRead + min;
                this.bytesRead = headerRead;
                if (headerRead == 3) {
                    buffer.setPosition(0);
                    buffer.setLimit(3);
                    buffer.skipBytes(1);
                    int first = buffer.readUnsignedByte();
                    int second = buffer.readUnsignedByte();
                    this.hasCrc = (first & 128) != 0;
                    // The length is 12 bits, from the low nibble of the second header byte and all
                    // of the third, plus the 3 header bytes. Bytes 0xB0 and 0x0D give 13 + 3 = 16,
                    // and the 0x80 bit of 0xB0 sets the CRC flag.
                    int sectionLength = (((first & 15) << 8) | second) + 3;
                    this.chunkSize = sectionLength;
                    byte[] bytes = buffer.data;
                    if (bytes.length < sectionLength) {
                        // The largest possible length is 4095 + 3 = 4098, so the 4098 cap still
                        // fits every section, while doubling avoids regrowing for each slightly
                        // larger one.
                        buffer.ensureCapacity(Math.min(4098, Math.max(sectionLength, bytes.length * 2)));
                    }
                }
                continue;
            }
            int min2 = Math.min(data.bytesLeft(), this.chunkSize - this.bytesRead);
            data.readBytes(buffer.data, this.bytesRead, min2);
            int totalRead = this.bytesRead + min2;
            this.bytesRead = totalRead;
            int size = this.chunkSize;
            if (totalRead == size) {
                if (this.hasCrc) {
                    // The CRC-32 run over the whole section, including its stored checksum, comes
                    // out zero when the section is intact. Anything else drops the section.
                    if (Checksums.crc32(0, size, -1, buffer.data) != 0) {
                        this.discardingPacket = true;
                        return;
                    }
                    // The limit drops the 4 trailing CRC bytes, so the output sees only the
                    // section body.
                    buffer.setLimit(this.chunkSize - 4);
                } else {
                    buffer.setLimit(size);
                }
                buffer.setPosition(0);
                this.output.consume(buffer);
                this.bytesRead = 0;
            }
        }
    }

    @Override // unnamed.TsPayloadReader
    public final void flagDiscontinuity() {
        this.discardingPacket = true;
    }

    @Override // unnamed.TsPayloadReader
    public final void seek(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        this.output.init(timestampAdjuster, extractorOutput, idGenerator);
        this.discardingPacket = true;
    }
}
