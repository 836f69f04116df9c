// Stand-ins for Media3's BinarySearchSeeker (BoxBase) and its parts: the seek timestamp converter (SeekMapping,
// SeekTimestampConverter) and the timestamp seeker (SeekProbe), with TsExtractor's PCR seeker.
package unnamed;

/** Finds the byte position of a time by narrowing a byte range with the timestamps found inside it. */
class BoxBase {
    public final SeekIndex seekIndex;
    public SeekOperation pendingSeekOperation;
    private final SeekMapping timestampConverter;
    private final SeekProbe timestampSeeker;
    private final long ceilingTimePosition;
    private final long floorBytePosition;
    private final long ceilingBytePosition;
    private final long approxBytesPerFrame;
    private final int minimumSearchRange;

    BoxBase(SeekMapping timestampConverter, SeekProbe timestampSeeker, long durationUs, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        this.timestampConverter = timestampConverter;
        this.timestampSeeker = timestampSeeker;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        this.minimumSearchRange = minimumSearchRange;
        this.seekIndex = () -> durationUs;
    }

    public final void setSeekTargetUs(long timeUs) {
        if (pendingSeekOperation == null || pendingSeekOperation.seekTimeUs != timeUs) {
            pendingSeekOperation = new SeekOperation(timeUs, timestampConverter.timeUsToTargetTime(timeUs),
                    ceilingTimePosition, floorBytePosition, ceilingBytePosition);
        }
    }

    /** Like Extractor.read: 0 when the input is at the found position, 1 when the caller is to go to position. */
    public final int handlePendingSeek(MediaInput input, SeekPosition position) {
        while (true) {
            SeekOperation operation = pendingSeekOperation;
            if (operation.ceilingPosition - operation.floorPosition <= minimumSearchRange) {
                // Media3 also calls the seeker's onSeekFinished each time an operation ends, here
                // and in the two other finishing branches; this stub calls nothing on the seeker.
                pendingSeekOperation = null;
                return seekTo(input, operation.floorPosition, position);
            }
            long searchPosition = operation.nextSearchPosition(approxBytesPerFrame);
            if (!skipTo(input, searchPosition)) {
                return seekTo(input, searchPosition, position);
            }
            input.resetPeekPosition();
            long[] found = timestampSeeker.searchForTimestamp(input, operation.targetTime);
            int type = (int) found[0];
            if (type == SeekProbe.NO_TIMESTAMP) {
                pendingSeekOperation = null;
                return seekTo(input, searchPosition, position);
            } else if (type == SeekProbe.OVERESTIMATED) {
                operation.ceilingTime = found[1];
                operation.ceilingPosition = found[2];
            } else if (type == SeekProbe.UNDERESTIMATED) {
                operation.floorTime = found[1];
                operation.floorPosition = found[2];
            } else {
                skipTo(input, found[2]);
                pendingSeekOperation = null;
                return seekTo(input, found[2], position);
            }
        }
    }

    private static boolean skipTo(MediaInput input, long position) {
        long skip = position - input.getPosition();
        if (skip < 0 || skip > 262144) {
            return false;
        }
        input.skipFully((int) skip);
        return true;
    }

    private static int seekTo(MediaInput input, long target, SeekPosition position) {
        if (target == input.getPosition()) {
            return 0;
        }
        position.position = target;
        return 1;
    }

    /** The range still searched for one target. */
    static final class SeekOperation {
        final long seekTimeUs;
        final long targetTime;
        long floorTime;
        long ceilingTime;
        long floorPosition;
        long ceilingPosition;

        SeekOperation(long seekTimeUs, long targetTime, long ceilingTime, long floorPosition, long ceilingPosition) {
            this.seekTimeUs = seekTimeUs;
            this.targetTime = targetTime;
            this.ceilingTime = ceilingTime;
            this.floorPosition = floorPosition;
            this.ceilingPosition = ceilingPosition;
        }

        /** Interpolates the target's position between floor and ceiling, a frame early, kept inside the range. */
        long nextSearchPosition(long approxBytesPerFrame) {
            long span = ceilingTime - floorTime;
            long estimate = floorPosition + (span <= 0 ? 0
                    : (long) ((targetTime - floorTime) * ((double) (ceilingPosition - floorPosition) / span)));
            // The step back is one frame only; Media3 also steps back a twentieth of the
            // interpolated distance before clamping to the range.
            return Math.max(floorPosition, Math.min(estimate - approxBytesPerFrame, ceilingPosition - 1));
        }
    }
}

/** Media3's SeekTimestampConverter: a time in microseconds to the timestamp the seeker compares. */
interface SeekMapping {
    long timeUsToTargetTime(long timeUs);
}

/** The R8-merged converter class; its case 24 is Media3's DefaultSeekTimestampConverter, which keeps the time. */
final class SeekTimestampConverter implements SeekMapping {
    SeekTimestampConverter(int id) {
    }

    @Override
    public long timeUsToTargetTime(long timeUs) {
        return timeUs;
    }
}

/** Media3's TimestampSeeker: looks for the target timestamp from the input's position. */
interface SeekProbe {
    int NO_TIMESTAMP = -3;
    int UNDERESTIMATED = -2;
    int OVERESTIMATED = -1;
    int TARGET_IN_RANGE = 0;

    /** {type, timestamp, byte position}. */
    long[] searchForTimestamp(MediaInput input, long targetTimestamp);
}

/** Media3's TsPcrSeeker: compares the PCRs of one PID with the target time. */
final class PcrTimestampSeeker implements SeekProbe {
    private final int pcrPid;
    private final StreamTimestampAdjuster pcrAdjuster;
    private final ParsableBuffer buffer = new ParsableBuffer();

    PcrTimestampSeeker(int pcrPid, StreamTimestampAdjuster pcrAdjuster) {
        this.pcrPid = pcrPid;
        this.pcrAdjuster = pcrAdjuster;
    }

    @Override
    public long[] searchForTimestamp(MediaInput input, long targetTimestamp) {
        long start = input.getPosition();
        int length = (int) Math.min(112800, input.getLength() - start);
        buffer.reset(length);
        input.peekFully(buffer.data, 0, length);
        long lastTime = -9223372036854775807L;
        int lastPacket = -1;
        int packet = 0;
        // The sync byte is sought once, so packets are then taken at fixed 188-byte steps from it;
        // Media3 looks for the sync byte again before each packet.
        while (packet < length && buffer.data[packet] != 71) {
            packet++;
        }
        for (; packet + 188 <= length; packet += 188) {
            long pcr = TsPacketParsing.readPcr(buffer, packet, pcrPid);
            if (pcr == -9223372036854775807L) {
                continue;
            }
            long timeUs = pcrAdjuster.toTimeUs(pcr);
            // This stub has no seek tolerance. Media3's PCR seeker also reports the target as
            // found when a PCR lies less than 100 ms below the target. This loop counts such a PCR
            // as an underestimate and keeps searching.
            if (timeUs > targetTimestamp) {
                return lastPacket == -1 ? new long[] {OVERESTIMATED, timeUs, start}
                        : new long[] {TARGET_IN_RANGE, lastTime, start + lastPacket};
            }
            lastTime = timeUs;
            lastPacket = packet;
        }
        return lastPacket == -1 ? new long[] {NO_TIMESTAMP, 0, 0}
                : new long[] {UNDERESTIMATED, lastTime, start + lastPacket + 188};
    }
}
