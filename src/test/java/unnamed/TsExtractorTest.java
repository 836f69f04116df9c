/*
 * Builds a transport stream in memory and feeds it to the extractor through a read loop that
 * reopens the input whenever read asks to jump to another byte position. The first pass checks the
 * track format, the eight samples and their times, and the duration derived from the PCRs. A seek
 * to 350 ms then starts from an input opened at the stream end. The samples read after it are
 * appended to the same queue.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A transport stream with a PAT, a PMT and eight PES packets (PCR and PTS every 100 ms). */
@RunWith(RobolectricTestRunner.class)
public class TsExtractorTest {
    private static final int PMT_PID = 0x100;
    private static final int ES_PID = 0x101;

    @Test
    public void extractsTracksAndSamplesAndSeeksByPcr() throws Exception {
        byte[] stream = stream();
        // Every stream type gets a PES reader over a whole-packet reader with the id3 MIME type,
        // and each PES packet here becomes one sample.
        TsExtractor extractor = new TsExtractor(1, 0, null, new StreamTimestampAdjuster(0),
                streamType -> new PesPacketReader(new WholePacketReader("application/id3")));
        ProgressiveMediaPeriod period = new ProgressiveMediaPeriod();
        extractor.init(period);
        MediaInput input = open(stream, 0);
        assertTrue(extractor.sniff(input));
        List<Long> jumps = readToEnd(extractor, stream, input);

        assertTrue(period.tracksEnded);
        // The duration is the span from the first PCR to the last: 90,000 to 153,000 ticks at 90
        // kHz, which is 0.7 s.
        assertEquals(700_000, period.seekIndex.getDurationUs());
        List<SampleQueue.Sample> samples = period.tracks.get(ES_PID).samples;
        assertEquals("application/id3", period.tracks.get(ES_PID).format.sampleMimeType);
        assertEquals(8, samples.size());
        for (int i = 0; i < 8; i++) {
            // Sample times start at 0 even though the first PTS is at 1 s.
            assertEquals(i * 100_000L, samples.get(i).timeUs);
            assertArrayEquals(("frame" + i).getBytes(), samples.get(i).data);
        }
        assertEquals(Arrays.asList(0L), jumps); // back to the start to read the PCRs

        // 350 ms lies between the PCRs of the packets at 940 (300 ms) and 1128 (400 ms)
        extractor.seek(0, 350_000);
        // The input is opened at the stream end, so reading after the seek can only continue
        // through jumps.
        jumps = readToEnd(extractor, stream, open(stream, stream.length));
        assertEquals(Arrays.asList(751L), jumps); // the interpolated guess; the PCRs found there lead on to 940
        // Reading resumes at the packet whose PCR is 300 ms, so five more samples, 300 to 700 ms,
        // follow the first eight.
        assertEquals(13, samples.size());
        assertEquals(300_000, samples.get(8).timeUs);
        assertEquals(700_000, samples.get(12).timeUs);
    }

    /**
     * Collects the position of each jump that read asks for (result 1) and stops at end of input
     * (−1); any other result just loops.
     */
    private static List<Long> readToEnd(TsExtractor extractor, byte[] stream, MediaInput input) throws Exception {
        List<Long> jumps = new java.util.ArrayList<>();
        SeekPosition seekPosition = new SeekPosition();
        int result;
        while ((result = extractor.read(input, seekPosition)) != -1) {
            if (result == 1) {
                jumps.add(seekPosition.position);
                input = open(stream, seekPosition.position);
            }
        }
        return jumps;
    }

    /**
     * The input starts at position, holds the bytes from there to the end, and reports the whole
     * stream's length.
     */
    private static MediaInput open(byte[] stream, long position) {
        byte[] rest = Arrays.copyOfRange(stream, (int) position, stream.length);
        return new BufferedMediaInput(new ByteArrayDataSource(rest), position, stream.length);
    }

    private static byte[] stream() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The PAT body maps program 1 to PMT_PID, with the reserved bits 0xE0 set above the PID.
        out.write(psiPacket(0, section(0, 1, new byte[] {0, 1, (byte) (0xE0 | PMT_PID >> 8), (byte) PMT_PID})), 0, 188);
        // The PMT body: PCR PID, an empty program info length, then one stream of type 0x15 on
        // ES_PID with no descriptors.
        byte[] pmt = {(byte) (0xE0 | ES_PID >> 8), (byte) ES_PID, (byte) 0xF0, 0,
            0x15, (byte) (0xE0 | ES_PID >> 8), (byte) ES_PID, (byte) 0xF0, 0};
        out.write(psiPacket(PMT_PID, section(2, 1, pmt)), 0, 188);
        for (int i = 0; i < 8; i++) {
            long time = 90_000 + i * 9_000; // 90 kHz: 1 s, then every 100 ms
            out.write(pesPacket(i, time, ("frame" + i).getBytes()), 0, 188);
        }
        return out.toByteArray();
    }

    private static byte[] section(int tableId, int idExtension, byte[] body) {
        // The length counts the 5 header bytes after the length field, the body and the 4 CRC
        // bytes. For the PAT's 4-byte body that gives 13, in a 16-byte array.
        int length = 5 + body.length + 4;
        byte[] section = new byte[3 + length];
        section[0] = (byte) tableId;
        section[1] = (byte) (0xB0 | length >> 8);
        section[2] = (byte) length;
        section[3] = (byte) (idExtension >> 8);
        section[4] = (byte) idExtension;
        section[5] = (byte) 0xC1;
        System.arraycopy(body, 0, section, 8, body.length);
        // The CRC covers every byte before the last four, and the loop writes it most significant
        // byte first.
        int crc = Checksums.crc32(0, section.length - 4, -1, section);
        for (int i = 0; i < 4; i++) {
            section[section.length - 4 + i] = (byte) (crc >> (24 - 8 * i));
        }
        return section;
    }

    private static byte[] psiPacket(int pid, byte[] section) {
        byte[] payload = new byte[section.length + 1]; // pointer field 0, then the section
        System.arraycopy(section, 0, payload, 1, section.length);
        return packet(pid, 0, -1, payload);
    }

    private static byte[] pesPacket(int counter, long time, byte[] data) {
        byte[] pes = new byte[14 + data.length];
        // Bytes 0 to 2 hold the start code 00 00 01.
        pes[2] = 1;
        pes[3] = (byte) 0xBD; // private stream 1; a packet length of 0 leaves the length open
        pes[6] = (byte) 0x80;
        pes[7] = (byte) 0x80; // PTS only
        pes[8] = 5;
        // The 33-bit PTS is split into groups of 3, 15 and 15 bits, each followed by a marker bit
        // of 1. 0x21 supplies the PTS-only prefix and the first marker.
        pes[9] = (byte) (0x21 | (time >> 29) & 0x0E);
        pes[10] = (byte) (time >> 22);
        pes[11] = (byte) ((time >> 14) & 0xFE | 1);
        pes[12] = (byte) (time >> 7);
        pes[13] = (byte) ((time << 1) & 0xFE | 1);
        System.arraycopy(data, 0, pes, 14, data.length);
        // The loop index serves as the continuity counter, and the PTS value is also passed as the
        // packet's PCR.
        return packet(ES_PID, counter, time, pes);
    }

    /** A packet whose adaptation field (with the PCR when pcr >= 0) pads the payload to 188 bytes. */
    private static byte[] packet(int pid, int counter, long pcr, byte[] payload) {
        byte[] packet = new byte[188];
        // Adaptation bytes that are not written stay 0xFF as stuffing.
        Arrays.fill(packet, (byte) 0xFF);
        packet[0] = 0x47;
        // 0x40 sets the payload unit start bit; every packet here begins a new section or PES
        // packet.
        packet[1] = (byte) (0x40 | pid >> 8);
        packet[2] = (byte) pid;
        // 0x30 signals both an adaptation field and a payload, and the counter fills the low four
        // bits.
        packet[3] = (byte) (0x30 | counter);
        // The adaptation field and the payload fill the 184 bytes after the header. The length
        // byte does not count itself, hence the minus 1: a 17-byte PAT payload gives 167 and a
        // length byte of 166.
        int adaptationLength = 184 - payload.length;
        packet[4] = (byte) (adaptationLength - 1);
        packet[5] = 0;
        if (pcr >= 0) {
            // 0x10 is the PCR flag. The 33-bit base spans bytes 6 to 10 with its lowest bit at the
            // top of byte 10, followed by the reserved bits 0x7E and a zero extension.
            packet[5] = 0x10;
            packet[6] = (byte) (pcr >> 25);
            packet[7] = (byte) (pcr >> 17);
            packet[8] = (byte) (pcr >> 9);
            packet[9] = (byte) (pcr >> 1);
            packet[10] = (byte) ((pcr & 1) << 7 | 0x7E);
            packet[11] = 0;
        }
        System.arraycopy(payload, 0, packet, 4 + adaptationLength, payload.length);
        return packet;
    }
}
