/*
 * Feeds hand-built bytes to three media parsers and checks what they produce. Mp3FrameHeader
 * decodes single 32-bit headers into fields. FrameReader turns FLV video tag bodies into a format
 * and samples on a SampleQueue. ZeroTrimDataSource reads a stream with inline ICY metadata, passes
 * the audio to the caller, and sends metadata blocks to a track of the ProgressiveMediaPeriod.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MP3 frame headers, FLV video tags and ICY metadata taken out of a stream. */
@RunWith(RobolectricTestRunner.class)
public class MediaParsingTest {

    @Test
    public void parsesMp3FrameHeaders() {
        Mp3FrameHeader header = new Mp3FrameHeader();
        // MPEG-1 Layer III, 128 kbit/s, 44.1 kHz, joint stereo, no padding
        assertTrue(header.parseHeader(0xFFFB9064));
        assertEquals("audio/mpeg", header.channelMode);
        assertEquals(44100, header.sampleRate);
        assertEquals(128000, header.bitrate);
        // Layer III frame size is 144 × bitrate / sample rate plus padding: 144 × 128000 / 44100 =
        // 417.9, truncated to 417.
        assertEquals(417, header.frameSize);
        assertEquals(1152, header.samplesPerFrame);
        assertEquals(2, header.channelCount);
        // MPEG-2 Layer I, 64 kbit/s, 24 kHz, padded, mono
        assertTrue(header.parseHeader(0xFFF746CE));
        assertEquals("audio/mpeg-L1", header.channelMode);
        assertEquals(24000, header.sampleRate);
        assertEquals((64000 * 12 / 24000 + 1) * 4, header.frameSize);
        assertEquals(1, header.channelCount);
        // Index 15 is not a valid bitrate, so parseHeader returns false.
        assertFalse(header.parseHeader(0xFFFBF064)); // bitrate index 15
    }

    @Test
    public void readsFlvVideoTags() throws Exception {
        SampleQueue output = new SampleQueue();
        FrameReader reader = new FrameReader(output);
        byte[] config = {0x17, 0, 0, 0, 0, 1, 0x64, 0, 0x1F, (byte) 0xFF, (byte) 0xE1, 0, 1, 0x67};
        // The configuration tag only sets the output format, so consume reports no sample.
        assertFalse(reader.consume(new ParsableByteArray(config), 1_000_000));
        assertEquals("video/avc", output.format.sampleMimeType);
        byte[] frame = {0x17, 1, 0, 0, 40, 0, 0, 0, 3, 0x65, (byte) 0x88, (byte) 0x80, 0, 0, 0, 2, 0x41, (byte) 0x9A};
        // A frame tag yields a sample, so consume returns true.
        assertTrue(reader.consume(new ParsableByteArray(frame), 1_000_000));
        SampleQueue.Sample sample = output.samples.get(0);
        assertEquals(1_040_000, sample.timeUs); // plus the 40 ms composition offset
        assertEquals(1, sample.flags);
        assertArrayEquals(new byte[] {0, 0, 0, 1, 0x65, (byte) 0x88, (byte) 0x80, 0, 0, 0, 1, 0x41, (byte) 0x9A}, sample.data);
    }

    @Test
    public void stripsIcyMetadata() {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write("abcd".getBytes(), 0, 4);
        stream.write(2); // 2 x 16 bytes of metadata, zero padded
        stream.write(Arrays.copyOf("StreamTitle='A';".getBytes(), 32), 0, 32);
        stream.write("efgh".getBytes(), 0, 4);
        stream.write(0); // no metadata
        stream.write("ij".getBytes(), 0, 2);
        ProgressiveMediaPeriod period = new ProgressiveMediaPeriod();
        // 5_000 is the time stamped on the metadata sample, as the timeUs assertion below shows.
        x65 loadable = new x65(period, 5_000);
        // Interval 4: after every four audio bytes comes a length byte counting 16-byte metadata
        // blocks, and the source strips both from what read returns.
        ZeroTrimDataSource source = new ZeroTrimDataSource(new ByteArrayDataSource(stream.toByteArray()), 4, loadable);

        ByteArrayOutputStream audio = new ByteArrayOutputStream();
        byte[] buffer = new byte[10];
        int read;
        // Reads with a ten-byte buffer until -1, so reads cross the metadata boundaries.
        while ((read = source.read(buffer, 0, buffer.length)) != -1) {
            audio.write(buffer, 0, read);
        }
        assertEquals("abcdefghij", audio.toString());
        // Of the 32 metadata bytes, the trailing zeros are dropped, leaving the 16-character
        // title.
        SampleQueue.Sample metadata = period.tracks.get(x65.ICY_TRACK_ID).samples.get(0);
        assertEquals("StreamTitle='A';", new String(metadata.data));
        assertEquals(5_000, metadata.timeUs);
        assertTrue(loadable.x);
    }
}
