// Stand-ins for Media3's MPEG-TS readers that TsExtractor and SectionReader call: payload reader interfaces, the PAT
// and PMT readers, the PES reader, timestamp adjusters, the duration reader's state, PCR reading and the section CRC.
package unnamed;

import android.util.Log;

/** TsPayloadReader under the name TsExtractor uses: consume and reset (seek). */
interface TsPacketPayloadReader {
    /** flags: 1 = payload unit start, 2 = random access. */
    void consume(int flags, ParsableByteArray data);

    void reset();
}

/** Media3's TsPayloadReader: reads the payloads of one PID. */
interface TsPayloadReader extends TsPacketPayloadReader {
    void flagDiscontinuity();

    /** Sets the reader up: init in Media3. */
    void seek(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator);

    @Override
    default void reset() {
        flagDiscontinuity();
    }
}

/** Media3's SectionPayloadReader: receives whole PSI sections. */
interface SectionPayloadReader {
    void init(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator);

    void consume(ParsableByteArray sectionData);
}

/** Media3's TsPayloadReader.Factory: a reader for an elementary stream type, or null to skip the stream. */
interface PayloadReaderFactory {
    TsPayloadReader createPayloadReader(int streamType);
}

/** Media3's TrackIdGenerator: the track id and format id of one elementary stream. */
final class TrackIdGenerator {
    public final int programNumber;
    public final int trackId;

    TrackIdGenerator(int programNumber, int trackId) {
        this.programNumber = programNumber;
        this.trackId = trackId;
    }

    public String formatId() {
        return programNumber + "/" + trackId;
    }
}

/** The program association table: registers a PMT reader for each program's PID. */
final class PatSectionReader implements SectionPayloadReader {
    private final TsExtractor extractor;

    PatSectionReader(TsExtractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {
    }

    @Override
    public void consume(ParsableByteArray section) {
        if (section.readUnsignedByte() != 0) {
            return; // not a program_association_section
        }
        // section length, transport stream id, version, section number, last section number
        section.skipBytes(7);
        while (section.bytesLeft() >= 4) {
            int programNumber = section.readUnsignedShort();
            int pid = section.readUnsignedShort() & 0x1FFF;
            if (programNumber != 0) { // program 0 names the network PID
                extractor.tsPayloadReaders.put(pid, new SectionReader(new PmtSectionReader(extractor, pid)));
                extractor.pendingSectionCount++;
            }
        }
        if (extractor.mode != 2) {
            extractor.tsPayloadReaders.remove(0);
        }
    }
}

/** A program map table: creates a payload reader for each elementary stream and ends the tracks after the last PMT. */
final class PmtSectionReader implements SectionPayloadReader {
    private final TsExtractor extractor;
    private final int pid;

    PmtSectionReader(TsExtractor extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {
    }

    @Override
    public void consume(ParsableByteArray section) {
        if (section.readUnsignedByte() != 2) {
            return; // not a TS_program_map_section
        }
        TsExtractor ts = extractor;
        section.skipBytes(2); // section length
        int programNumber = section.readUnsignedShort();
        section.skipBytes(3); // version, section number, last section number
        ts.pcrPid = section.readUnsignedShort() & 0x1FFF;
        section.skipBytes(section.readUnsignedShort() & 0x0FFF); // program descriptors
        TimestampAdjuster timestampAdjuster = (TimestampAdjuster) ts.payloadReaders.get(0);
        while (section.bytesLeft() >= 5) {
            int streamType = section.readUnsignedByte();
            int elementaryPid = section.readUnsignedShort() & 0x1FFF;
            section.skipBytes(section.readUnsignedShort() & 0x0FFF); // stream descriptors
            int trackId = ts.mode == 2 ? streamType : elementaryPid;
            if (ts.trackIds.get(trackId)) {
                continue;
            }
            ts.trackIds.put(trackId, true);
            ts.trackIdsSeen.put(elementaryPid, true);
            TsPayloadReader reader = ts.payloadFactory.createPayloadReader(streamType);
            if (reader != null) {
                reader.seek(timestampAdjuster, ts.output, new TrackIdGenerator(programNumber, trackId));
                ts.tsPayloadReaders.put(elementaryPid, reader);
            }
        }
        if (ts.mode != 2) {
            ts.tsPayloadReaders.remove(pid);
        }
        ts.pendingSectionCount = ts.mode == 1 ? 0 : ts.pendingSectionCount - 1;
        if (ts.pendingSectionCount <= 0 && !ts.seenPat) {
            ts.output.endTracks();
            ts.seenPat = true;
        }
    }
}

/** Media3's ElementaryStreamReader: turns the payloads of PES packets into samples. */
interface ElementaryStreamReader {
    void seek();

    void createTracks(ExtractorOutput output, TrackIdGenerator idGenerator);

    void packetStarted(long timeUs, int flags);

    void consume(ParsableByteArray data);

    void packetFinished();
}

/** Media3's H262Reader, which TsExtractor leaves out in HLS mode; no stream type maps to it among the stand-ins. */
abstract class HlsExcludedStreamReader implements ElementaryStreamReader {
}

/** An elementary stream reader that makes each PES packet one key-frame sample of the given mime type. */
final class WholePacketReader implements ElementaryStreamReader {
    private final String mimeType;
    private SampleOutput output;
    private boolean started;
    private long timeUs;
    private int size;

    WholePacketReader(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public void seek() {
        started = false;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        output = extractorOutput.track(idGenerator.trackId, 5);
        output.format(new Format(idGenerator.formatId(), mimeType, -1));
    }

    @Override
    public void packetStarted(long timeUs, int flags) {
        this.timeUs = timeUs;
        size = 0;
        started = true;
    }

    @Override
    public void consume(ParsableByteArray data) {
        if (started) {
            int length = data.bytesLeft();
            output.sampleData(data, length);
            size += length;
        }
    }

    @Override
    public void packetFinished() {
        if (started) {
            output.sampleMetadata(timeUs, 1, size, 0, null);
            started = false;
        }
    }
}

/** Media3's PesReader: parses PES headers (length, PTS) and hands the payload to an elementary stream reader. */
final class PesPacketReader implements TsPayloadReader {
    // states: 0 waiting for a payload unit start, 1 reading the header, 2 its extension, 3 the body
    public int state;
    public int payloadSize;
    public final ElementaryStreamReader elementaryReader;
    private final byte[] header = new byte[9 + 255];
    private int bytesRead;
    private TimestampAdjuster timestampAdjuster;

    PesPacketReader(ElementaryStreamReader elementaryReader) {
        this.elementaryReader = elementaryReader;
    }

    @Override
    public void seek(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TrackIdGenerator idGenerator) {
        this.timestampAdjuster = timestampAdjuster;
        elementaryReader.createTracks(output, idGenerator);
        flagDiscontinuity();
    }

    @Override
    public void flagDiscontinuity() {
        state = 0;
        bytesRead = 0;
        elementaryReader.seek();
    }

    /** True while a packet of unknown length is being read, which only the next unit start ends. */
    public boolean canConsumeEmptyPayloadStart() {
        return state == 3 && payloadSize == -1;
    }

    @Override
    public void consume(int flags, ParsableByteArray data) {
        if ((flags & 1) != 0) {
            if (state == 3) {
                elementaryReader.packetFinished();
            }
            state = 1;
            bytesRead = 0;
        }
        while (data.bytesLeft() > 0) {
            if (state == 0) {
                data.skipBytes(data.bytesLeft());
            } else if (state == 1) {
                if (readHeader(data, 9)) {
                    boolean startCode = header[0] == 0 && header[1] == 0 && header[2] == 1;
                    if (!startCode) {
                        Log.w("PesReader", "Unexpected start code prefix");
                    }
                    state = startCode ? 2 : 0;
                }
            } else if (state == 2) {
                int headerDataLength = header[8] & 0xFF;
                if (readHeader(data, 9 + headerDataLength)) {
                    int packetLength = ((header[4] & 0xFF) << 8) | (header[5] & 0xFF);
                    payloadSize = packetLength == 0 ? -1 : packetLength - 3 - headerDataLength;
                    long timeUs = -9223372036854775807L;
                    if ((header[7] & 0x80) != 0) { // PTS present
                        long pts = (header[9] & 0x0EL) << 29 | (header[10] & 0xFFL) << 22 | (header[11] & 0xFEL) << 14
                                | (header[12] & 0xFFL) << 7 | (header[13] & 0xFEL) >> 1;
                        timeUs = timestampAdjuster.adjustTsTimestamp(pts);
                    }
                    elementaryReader.packetStarted(timeUs, flags & 2);
                    state = 3;
                }
            } else {
                int available = data.bytesLeft();
                int length = payloadSize == -1 ? available : Math.min(available, payloadSize);
                int limit = data.limit;
                data.setLimit(data.position + length);
                elementaryReader.consume(data);
                data.setLimit(limit);
                if (payloadSize != -1) {
                    payloadSize -= length;
                    if (payloadSize == 0) {
                        elementaryReader.packetFinished();
                        state = 0; // padding up to the next unit start
                    }
                }
            }
        }
    }

    private boolean readHeader(ParsableByteArray data, int target) {
        int length = Math.min(data.bytesLeft(), target - bytesRead);
        data.readBytes(header, bytesRead, length);
        bytesRead += length;
        return bytesRead == target;
    }
}

/** Media3's TimestampAdjuster: maps 33-bit 90 kHz timestamps, across wraps, to times that start where asked. */
class TimestampAdjuster {
    private static final long UNSET = -9223372036854775807L;
    private static final long WRAP = 1L << 33;
    private long firstSampleTimestampUs;
    private long timestampOffsetUs;
    private long lastUnadjustedTimestampUs;

    TimestampAdjuster(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    public synchronized void reset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
        timestampOffsetUs = UNSET;
        lastUnadjustedTimestampUs = UNSET;
    }

    public synchronized long getFirstSampleTimestampUs() {
        return firstSampleTimestampUs;
    }

    public synchronized long getTimestampOffsetUs() {
        return timestampOffsetUs;
    }

    /** Takes the wrap of pts that lies closest to the last timestamp seen. */
    public synchronized long adjustTsTimestamp(long pts) {
        if (lastUnadjustedTimestampUs != UNSET) {
            long last = usToPts(lastUnadjustedTimestampUs);
            long wraps = (last + WRAP / 2) / WRAP;
            long below = pts + WRAP * (wraps - 1);
            long above = pts + WRAP * wraps;
            pts = Math.abs(below - last) < Math.abs(above - last) ? below : above;
        }
        return adjustSampleTimestamp(pts * 1_000_000 / 90_000);
    }

    /** Takes the first wrap of pts that is not before the last timestamp seen. */
    public synchronized long adjustTsTimestampGreaterThanPreviousTimestamp(long pts) {
        if (lastUnadjustedTimestampUs != UNSET) {
            long last = usToPts(lastUnadjustedTimestampUs);
            pts += WRAP * (last / WRAP);
            if (pts < last) {
                pts += WRAP;
            }
        }
        return adjustSampleTimestamp(pts * 1_000_000 / 90_000);
    }

    /** The first time given becomes firstSampleTimestampUs; later ones keep their distance to it. */
    public synchronized long adjustSampleTimestamp(long timeUs) {
        if (timeUs == UNSET) {
            return UNSET;
        }
        if (timestampOffsetUs == UNSET) {
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
        }
        lastUnadjustedTimestampUs = timeUs;
        return timeUs + timestampOffsetUs;
    }

    private static long usToPts(long us) {
        return us * 90_000 / 1_000_000;
    }
}

/** TimestampAdjuster under the name TsExtractor uses. */
final class StreamTimestampAdjuster extends TimestampAdjuster {
    StreamTimestampAdjuster(long firstSampleTimestampUs) {
        super(firstSampleTimestampUs);
    }

    public long toTimeUs(long pts) {
        return adjustTsTimestamp(pts);
    }

    public long toLaterTimeUs(long pts) {
        return adjustTsTimestampGreaterThanPreviousTimestamp(pts);
    }
}

/** The state of Media3's TsDurationReader; the scan itself is inlined in TsExtractor.read. */
final class TsDurationScanner {
    public boolean durationReadFinished;
    public boolean firstPcrValueRead;
    public boolean lastPcrValueRead;
    public long firstPcrValue = -9223372036854775807L;
    public long lastPcrValue = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;
    public final StreamTimestampAdjuster pcrAdjuster = new StreamTimestampAdjuster(0);
    public final ParsableBuffer packetBuffer = new ParsableBuffer();

    /** The build passes 1; the search sizes are inlined in TsExtractor. */
    TsDurationScanner(int unused) {
    }

    public int finishReadDuration(MediaInput input) {
        packetBuffer.resetData(0, new byte[0]);
        durationReadFinished = true;
        input.resetPeekPosition();
        return 0;
    }
}

/** Media3's TsUtil. */
final class TsPacketParsing {
    private TsPacketParsing() {
    }

    /** The PCR base (90 kHz) of the packet at start when it is on pcrPid and carries one, else -9223372036854775807L. */
    static long readPcr(ParsableByteArray packet, int start, int pcrPid) {
        byte[] d = packet.data;
        if (start + 11 > packet.limit) {
            return -9223372036854775807L;
        }
        int pid = ((d[start + 1] & 0x1F) << 8) | (d[start + 2] & 0xFF);
        boolean hasAdaptationField = (d[start + 3] & 0x20) != 0;
        if (pid != pcrPid || !hasAdaptationField || (d[start + 4] & 0xFF) < 7 || (d[start + 5] & 0x10) == 0) {
            return -9223372036854775807L;
        }
        return (d[start + 6] & 0xFFL) << 25 | (d[start + 7] & 0xFFL) << 17 | (d[start + 8] & 0xFFL) << 9
                | (d[start + 9] & 0xFFL) << 1 | (d[start + 10] & 0xFFL) >> 7;
    }
}

/** Media3's Util.crc32: the MPEG-2 CRC-32 (polynomial 0x04C11DB7, most significant bit first). */
final class Checksums {
    private Checksums() {
    }

    static int crc32(int start, int end, int initial, byte[] data) {
        int crc = initial;
        for (int i = start; i < end; i++) {
            crc ^= (data[i] & 0xFF) << 24;
            for (int bit = 0; bit < 8; bit++) {
                crc = crc < 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
        }
        return crc;
    }
}
