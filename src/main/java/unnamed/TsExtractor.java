/*
 * Reads an MPEG-2 transport stream in 188-byte packets held in a 9400-byte buffer. sniff aligns
 * the input on five sync bytes, init picks the output, and read is called in a loop. read returns
 * 0 to be called again, 1 after storing a byte offset in seekPosition for the caller to move the
 * input to, and -1 at end of input. Each packet goes to the payload reader registered under its
 * PID, starting with the PID 0 section reader. Once seenPat is true, read first runs a scan over
 * the first and last PCR and then sets the output's seek index once.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extracts data from the MPEG-2 TS container format.
 */
public final class TsExtractor implements MediaExtractor {

  // Instance fields
  public final int mode;
  /**
   * When bit 1 is set, init passes the output through unchanged; when it is clear, init wraps the
   * output in a ParsingOutputWrapper together with timestampAdjuster.
   */
  public final int flags;
  public final PayloadReaderFactory payloadFactory;
  public final ParserFactory timestampAdjuster;

  /**
   * Working buffer for 50 packets: position is the next unread byte and limit is the end of the
   * filled data. sniff also borrows its array for a 940-byte peek.
   */
  public final ParsableBuffer tsPacketBuffer;
  /**
   * Carries the duration scan's progress across read calls: the PCR values found at the tail and
   * at the head, their read flags, the result in durationUs, and the adjuster used to convert
   * PCRs.
   */
  public final TsDurationScanner durationReader;
  /**
   * Last continuity counter seen for each PID; it is cleared on seek, so the first packet after a
   * seek counts as in sequence.
   */
  public final SparseIntArray continuityCounters;

  public MediaOutput output;
  /**
   * Starts at -1; while it is 0 or below, the duration scan finishes at once without a duration.
   */
  public int pcrPid;
  /**
   * Counts bytes skipped while searching for a sync byte that has no full packet after it; it
   * returns to 0 whenever a full packet follows the sync byte.
   */
  public int bytesSinceLastSync;
  public int pendingSectionCount;
  /**
   * Set when a packet turns seenPat true on input of known length, so that the next read restarts
   * from offset 0.
   */
  public boolean pendingSeek;
  public boolean outputInitialized;

  public TsPacketPayloadReader sectionReader;
  /**
   * Created only when a duration is known; while it has a pending seek operation, it takes over
   * read.
   */
  public BoxHeader seeker;
  /**
   * Holds the StreamTimestampAdjuster instances that seek checks and resets.
   */
  public final List payloadReaders;
  public final SparseBooleanArray trackIds;
  /**
   * Outside mode 2, packets on a PID marked here are not consumed until seenPat is true.
   */
  public final SparseBooleanArray trackIdsSeen;
  /**
   * Payload readers keyed by PID; a packet whose PID has no entry is skipped in read.
   */
  public final SparseArray tsPayloadReaders;
  public boolean seenPat;

  public TsExtractor(int mode, int flags, ParserFactory timestampAdjuster, StreamTimestampAdjuster timestampReader, PayloadReaderFactory payloadFactory) {
    this.payloadFactory = payloadFactory;
    this.mode = mode;
    this.flags = flags;
    this.timestampAdjuster = timestampAdjuster;
    // A singleton list cannot grow, so modes 1 and 2 keep exactly this one adjuster; the other
    // modes get a list that can take more.
    if (mode == 1 || mode == 2) {
      payloadReaders = Collections.singletonList(timestampReader);
    } else {
      payloadReaders = new ArrayList<>();
      payloadReaders.add(timestampReader);
    }
    // 9400 bytes is 50 packets of 188 bytes.
    tsPacketBuffer = new ParsableBuffer(0, new byte[9400]);
    trackIds = new SparseBooleanArray();
    trackIdsSeen = new SparseBooleanArray();
    tsPayloadReaders = new SparseArray<>();
    continuityCounters = new SparseIntArray();
    durationReader = new TsDurationScanner(1);
    // Placeholder until init supplies the real output.
    output = MediaOutput.PLACEHOLDER;
    pcrPid = -1;
    // Reset the payload readers and register the section reader for PID 0.
    trackIds.clear();
    tsPayloadReaders.clear();
    SparseArray initialPayloadReaders = new SparseArray<>();
    int initialPayloadReadersSize = initialPayloadReaders.size();
    for (int i = 0; i < initialPayloadReadersSize; i++) {
      tsPayloadReaders.put(initialPayloadReaders.keyAt(i), (TsPacketPayloadReader) initialPayloadReaders.valueAt(i));
    }
    // At first this is the only registered reader, so read drops packets on every other PID until
    // readers are registered under those PIDs.
    tsPayloadReaders.put(0, new SectionReader(new PatSectionReader(this)));
    sectionReader = null;
  }

  // Extractor implementation.

  @Override
  public boolean sniff(MediaInput input) {
    // Peeks 940 bytes, five packets' worth, and tries each start offset from 0 to 187. An offset
    // matches when the bytes at it and at 188, 376, 564 and 752 past it all equal the sync byte
    // 0x47. The largest index read, 187 + 752 = 939, stays inside the peek.
    byte[] buffer = tsPacketBuffer.data;
    BufferedMediaInput inputCast = (BufferedMediaInput) input;
    inputCast.peekBytes(buffer, 0, 940, false);
    for (int startPos = 0; startPos < 188; startPos++) {
      boolean isIdentityHeader = true;
      for (int i = 0; i < 5; i++) {
        if (buffer[startPos + i * 188] != 71) {
          isIdentityHeader = false;
          break;
        }
      }
      if (isIdentityHeader) {
        // Consumes the bytes before the match so that the first read starts on a packet boundary;
        // for a match at offset 3, three bytes are skipped.
        inputCast.skipBytes(startPos, false);
        return true;
      }
    }
    return false;
  }

  @Override
  public void init(MediaOutput output) {
    this.output = (flags & 1) == 0 ? new ParsingOutputWrapper(output, timestampAdjuster) : output;
  }

  @Override
  public void seek(long position, long timeUs) {
    // This state check rejects seeking in mode 2.
    Checks.checkState(mode != 2);
    List timestampAdjusters = payloadReaders;
    int timestampAdjustersCount = timestampAdjusters.size();
    for (int i = 0; i < timestampAdjustersCount; i++) {
      StreamTimestampAdjuster timestampAdjuster = (StreamTimestampAdjuster) timestampAdjusters.get(i);
      // An adjuster is reset to timeUs when its offset is unset, or when its first sample time is
      // set, non-zero and different from timeUs. With a first sample at 5,000,000 us, a seek to
      // 2,000,000 resets it and a seek to 5,000,000 does not.
      boolean resetAdjuster = timestampAdjuster.getTimestampOffsetUs() == -9223372036854775807L;
      if (!resetAdjuster) {
        long firstSampleTimestampUs = timestampAdjuster.getFirstSampleTimestampUs();
        resetAdjuster = firstSampleTimestampUs != -9223372036854775807L && firstSampleTimestampUs != 0 && firstSampleTimestampUs != timeUs;
      }
      if (resetAdjuster) {
        timestampAdjuster.reset(timeUs);
      }
    }
    // A seek to time 0 is not passed on to the seeker.
    if (timeUs != 0 && seeker != null) {
      seeker.setSeekTargetUs(timeUs);
    }
    // Drops the buffered bytes and resets every reader, so the next read refills from the new
    // position with no state carried over from before it.
    tsPacketBuffer.reset(0);
    continuityCounters.clear();
    for (int i = 0; i < tsPayloadReaders.size(); i++) {
      (((TsPacketPayloadReader) tsPayloadReaders.valueAt(i))).reset();
    }
    bytesSinceLastSync = 0;
  }

  @Override
  public void release() {
    // Do nothing.
  }

  @Override
  public int read(MediaInput input, SeekPosition seekPosition) throws MalformedContentException {
    long inputLength = input.getLength();
    // True only in mode 2, and in that case the duration scan below is skipped.
    boolean canReadDuration = mode == 2;
    if (this.seenPat) {
      long timeUs = -9223372036854775807L;
      boolean isDurationReadFinished = durationReader.durationReadFinished;
      // The scan needs a known length, since getLength returns -1 when the length is unknown. It
      // does one step per call and then returns, so the caller can reposition the input or call
      // again.
      if (inputLength != -1 && !canReadDuration && !isDurationReadFinished) {
        if (pcrPid <= 0) {
          durationReader.finishReadDuration(input);
          return 0;
        }
        TsDurationScanner tsDurationReader = this.durationReader;
        StreamTimestampAdjuster pcrTimestampAdjuster = tsDurationReader.pcrAdjuster;
        ParsableBuffer packetBuffer = tsDurationReader.packetBuffer;
        if (!tsDurationReader.lastPcrValueRead) {
          long segmentInputLength = input.getLength();
          // Searches the last 112,800 bytes (600 packets), or the whole input if it is shorter;
          // for a 50,000-byte input the search starts at offset 0.
          int bytesToSearch = (int) Math.min(112800, segmentInputLength);
          long searchStartPosition = segmentInputLength - bytesToSearch;
          // Returns 1 with the target offset in seekPosition; the caller moves the input there,
          // and the next call repeats this branch at the right position.
          if (input.getPosition() != searchStartPosition) {
            seekPosition.position = searchStartPosition;
            return 1;
          }
          packetBuffer.reset(bytesToSearch);
          input.resetPeekPosition();
          input.peekFully(packetBuffer.data, 0, bytesToSearch);
          int searchStartIndex = packetBuffer.position;
          int searchEndIndex = packetBuffer.limit;
          // Walks backwards from the last full-packet start, so the latest PCR in the window is
          // found first.
          for (int searchPosition = searchEndIndex - 188; searchPosition >= searchStartIndex; searchPosition--) {
            byte[] packetData = packetBuffer.data;
            int negativeIndexOffset;
            int syncByteCount = 0;
            boolean isPacketStart = false;
            // A packet start needs five sync bytes in a row, 188 bytes apart, around the position.
            for (int indx = -4; indx <= 4; indx++) {
              // The count resets on any position outside the window or on a non-sync byte, so the
              // five hits must be consecutive, for example from two packets before to two packets
              // after.
              negativeIndexOffset = searchPosition + (indx * 188);
              if (negativeIndexOffset < searchStartIndex || negativeIndexOffset >= searchEndIndex || packetData[negativeIndexOffset] != 71) {
                syncByteCount = 0;
              } else if (++syncByteCount == 5) {
                isPacketStart = true;
                break;
              }
            }
            if (!isPacketStart) {
              continue;
            }
            long pcrValue = TsPacketParsing.readPcr(packetBuffer, searchPosition, pcrPid);
            if (pcrValue != -9223372036854775807L) {
              timeUs = pcrValue;
              break;
            }
          }
          // Stored even when no PCR was found; the next call then takes the branch that finishes
          // without a duration.
          tsDurationReader.lastPcrValue = timeUs;
          tsDurationReader.lastPcrValueRead = true;
          return 0;
        } else if (tsDurationReader.lastPcrValue != -9223372036854775807L) {
          if (!tsDurationReader.firstPcrValueRead) {
            // Runs the same kind of search over the first 112,800 bytes or fewer, which requires
            // the input to be at offset 0 first.
            int bytesToSearch = (int) Math.min(112800, input.getLength());
            long searchStartPosition = 0;
            if (input.getPosition() != searchStartPosition) {
              seekPosition.position = searchStartPosition;
              return 1;
            }
            packetBuffer.reset(bytesToSearch);
            input.resetPeekPosition();
            input.peekFully(packetBuffer.data, 0, bytesToSearch);
            int searchStartIndex = packetBuffer.position;
            int searchEndIndex = packetBuffer.limit;
            // Scans forward, and here a single 0x47 byte is enough to try readPcr at that index.
            for (int i = searchStartIndex; i < searchEndIndex; i++) {
              if (packetBuffer.data[i] == 71) {
                long pcrValue = TsPacketParsing.readPcr(packetBuffer, i, pcrPid);
                if (pcrValue != -9223372036854775807L) {
                  timeUs = pcrValue;
                  break;
                }
              }
            }
            tsDurationReader.firstPcrValue = timeUs;
            tsDurationReader.firstPcrValueRead = true;
            return 0;
          }
          long firstPcrValue = tsDurationReader.firstPcrValue;
          if (firstPcrValue != -9223372036854775807L) {
            // If the first PCR maps to 1,000,000 us and the last to 61,000,000 us, durationUs
            // becomes 60,000,000.
            long firstPcrTimeUs = pcrTimestampAdjuster.toTimeUs(firstPcrValue);
            long timeUs2 = pcrTimestampAdjuster.toLaterTimeUs(tsDurationReader.lastPcrValue);
            tsDurationReader.durationUs = timeUs2 - firstPcrTimeUs;
            tsDurationReader.finishReadDuration(input);
            return 0;
          } else {
            // No PCR was found at the head, so the scan finishes without setting durationUs.
            tsDurationReader.finishReadDuration(input);
            return 0;
          }
        } else {
          // No PCR was found at the tail, so the scan finishes without setting durationUs.
          tsDurationReader.finishReadDuration(input);
          return 0;
        }
      }

      // Runs once, on the first call after the scan has finished or been skipped.
      if (!outputInitialized) {
        outputInitialized = true;
        long durationUs = durationReader.durationUs;
        // With a known duration, the output gets the seeker's index, built over 188-byte packets;
        // otherwise it gets an UnseekableIndex.
        if (durationUs != -9223372036854775807L) {
          StreamTimestampAdjuster timestampAdjuster = this.durationReader.pcrAdjuster;
          SeekTimestampConverter parsableByteArray = new SeekTimestampConverter(24);
          PcrTimestampSeeker searchBuffer = new PcrTimestampSeeker(this.pcrPid, timestampAdjuster);
          this.seeker = new BoxHeader(parsableByteArray, searchBuffer, durationUs, 1 + durationUs, 0, inputLength, 188, 940);
          this.output.setSeekIndex(this.seeker.seekIndex);
        } else {
          this.output.setSeekIndex(new UnseekableIndex(durationUs));
        }
      }

      // Resets all readers and sends the input back to offset 0, so packets passed over before the
      // PAT was seen are read again.
      if (pendingSeek) {
        this.pendingSeek = false;
        seek(0, 0);
        if (input.getPosition() != 0) {
          seekPosition.position = 0;
          return 1;
        }
      }

      BoxHeader currentTsScrubber = this.seeker;
      if (currentTsScrubber != null && currentTsScrubber.pendingSeekOperation != null) {
        return currentTsScrubber.handlePendingSeek(input, seekPosition);
      }
    }

    ParsableBuffer packetBuffer = this.tsPacketBuffer;
    byte[] currentPacketBuffer = packetBuffer.data;
    int packetBufferReadPosition = packetBuffer.position;
    // When less than one packet of space remains after position, the unread bytes move to the
    // front. For example, with position 9300 and limit 9350, 50 bytes move to offset 0.
    int packetBufferRemainingBytes = 9400 - packetBufferReadPosition;
    if (packetBufferRemainingBytes < 188) {
      int packetBufferIndex = packetBuffer.bytesLeft();
      if (packetBufferIndex > 0) {
        System.arraycopy(currentPacketBuffer, packetBufferReadPosition, currentPacketBuffer, 0, packetBufferIndex);
      }
      packetBuffer.resetData(packetBufferIndex, currentPacketBuffer);
    }
    // Reads into the free space after limit until at least one full packet of unread bytes is
    // present.
    while (true) {
      int packetBufferLength = packetBuffer.bytesLeft();
      if (packetBufferLength >= 188) {
        break;
      }
      int packetBufferLimit = packetBuffer.limit;
      int bytesRead = input.read(currentPacketBuffer, packetBufferLimit, 9400 - packetBufferLimit);
      // At end of input, readers still in the middle of a payload get one final consume before -1
      // is returned; any leftover bytes fewer than 188 are never parsed.
      if (bytesRead == -1) {
        for (int currentPayloadReaderIndex = 0; currentPayloadReaderIndex < tsPayloadReaders.size(); currentPayloadReaderIndex++) {
          TsPacketPayloadReader payloadReader = (TsPacketPayloadReader) tsPayloadReaders.valueAt(currentPayloadReaderIndex);
          if (payloadReader instanceof PesPacketReader) {
            PesPacketReader elementaryStreamReader = (PesPacketReader) payloadReader;
            boolean isAdtsFormat = !canReadDuration || elementaryStreamReader.canConsumeEmptyPayloadStart();
            // Only PES readers in state 3 with payload size -1 are flushed, using flag 1 and an
            // empty buffer. In mode 2, the reader must also accept an empty payload start and must
            // not wrap an HlsExcludedStreamReader.
            if (elementaryStreamReader.state == 3 && elementaryStreamReader.payloadSize == -1 && (!canReadDuration || !(elementaryStreamReader.elementaryReader instanceof HlsExcludedStreamReader)) && isAdtsFormat) {
              elementaryStreamReader.consume(1, new ParsableBuffer());
            }
          }
        }
        return -1;
      } else {
        packetBuffer.setLimit(packetBufferLimit + bytesRead);
      }
    }
    int packetBufferUpperLimit = packetBuffer.position;
    int paketBufferSize = packetBuffer.limit;
    byte[] packetBufferBytes = packetBuffer.data;
    int syncBytePosition = packetBufferUpperLimit;
    // Skips bytes up to the next 0x47 sync byte, or up to limit if there is none.
    while (syncBytePosition < paketBufferSize && packetBufferBytes[syncBytePosition] != 71) {
      syncBytePosition++;
    }
    packetBuffer.setPosition(syncBytePosition);
    int syncByteEndOfStartPos = syncBytePosition + 188;
    // When no full packet follows the sync position, the skipped bytes are added to
    // bytesSinceLastSync. In mode 2, a total above 376 (two packets) throws.
    if (syncByteEndOfStartPos > paketBufferSize) {
      this.bytesSinceLastSync +=  (syncBytePosition - packetBufferUpperLimit);
      if (mode == 2 && this.bytesSinceLastSync > 376) {
        throw MalformedContentException.fromRuntime(null, "Cannot find sync byte. Most likely not a Transport Stream.");
      }
    } else {
      this.bytesSinceLastSync = 0;
    }

    int packetBufferReadLimit = packetBuffer.limit;
    // Returns with position at the sync byte, so the next call refills the buffer and tries again.
    if (syncByteEndOfStartPos > packetBufferReadLimit) {
      return 0;
    }
    // Reads the 4-byte packet header, moving position past it.
    int tsPacketHeader = packetBuffer.readInt();
    // Bit 0x800000 is the transport error indicator.
    if ((tsPacketHeader & 8388608) != 0) {
      // Skip the packet, since it is marked as errored.
      packetBuffer.setPosition(syncByteEndOfStartPos);
      return 0;
    }

    // The payload unit start bit (0x400000) becomes bit 1 of the flags passed to consume; bit 2
    // can be added from the adaptation field below.
    boolean isPayloadUnitEstart = (tsPacketHeader & 4194304) != 0;
    int payloadUnitStartIndicator = isPayloadUnitEstart ?  1 : 0;
    // Extracts the 13-bit PID. For example, the header 0x47011010 gives 0x011000 >> 8 = 272, with
    // no unit start, no 0x20 bit, the 0x10 bit set and a counter of 0.
    int pid = (tsPacketHeader & 2096896) >> 8 ;
    boolean isAdaptActive = (tsPacketHeader & 32) != 0;
    boolean adaptationFieldMask = (tsPacketHeader & 16) != 0;
    // A reader is looked up only when the 0x10 bit is set; otherwise payloadReader is null and the
    // packet is skipped.
    TsPacketPayloadReader payloadReader = adaptationFieldMask ? (TsPacketPayloadReader) tsPayloadReaders.get(pid) : null;

    if (payloadReader == null) {
      packetBuffer.setPosition(syncByteEndOfStartPos);
      return 0;
    }

    // Continuity counter
    if (mode != 2) {
      // For a PID with no stored counter, expected defaults to the current count minus 1, so its
      // first packet counts as in sequence. A stored 15 followed by 0 passes, since (15 + 1) & 15
      // = 0. A stored 3 followed by 3 is treated as a repeat. A stored 3 followed by 6 resets the
      // reader.
      int currentContinuityCount = tsPacketHeader & 15;
      int expectedContinuityCount = continuityCounters.get(pid, currentContinuityCount - 1);
      continuityCounters.put(pid, currentContinuityCount);
      if (expectedContinuityCount == currentContinuityCount) {
        // Repeated packet: skip it.
        packetBuffer.setPosition(syncByteEndOfStartPos);
        return 0;
      } else if (currentContinuityCount != ((expectedContinuityCount + 1) & 15)) {
        payloadReader.reset();
      }
    }

    // When the 0x20 bit is set, the first byte is the adaptation field length and the next byte
    // holds its flags; the 0x40 flag sets bit 2 of the consume flags. skip(idx - 1) accounts for
    // the flags byte already read.
    if (isAdaptActive) {
      int idx = packetBuffer.readUnsignedByte();
      payloadUnitStartIndicator |= ((packetBuffer.readUnsignedByte() & 64) != 0) ? 2 : 0;
      packetBuffer.skip(idx - 1);
    }

    boolean hasSeenPat = this.seenPat;
    // Before the PAT is seen, packets on PIDs marked in trackIdsSeen are held back, except in mode
    // 2.
    boolean shouldConsumePacket = mode == 2 || hasSeenPat || !trackIdsSeen.get(pid, false);
    if (shouldConsumePacket) {
      // Narrowing limit to the end of this packet keeps the reader from reading into the next one;
      // the previous limit is restored afterwards.
      packetBuffer.setLimit(syncByteEndOfStartPos);
      payloadReader.consume(payloadUnitStartIndicator, packetBuffer);
      packetBuffer.setLimit(packetBufferReadLimit);
    }

    // seenPat was false before this consume and is true after it, so this packet completed the
    // PAT. On input of known length outside mode 2, reading then restarts from offset 0.
    if (mode != 2 && !hasSeenPat && seenPat && inputLength != -1) {
      pendingSeek = true;
    }

    // Advances past this packet whether or not it was consumed.
    packetBuffer.setPosition(syncByteEndOfStartPos);
    return 0;
  }

  /**
   * Always returns an empty list.
   */
  @Override
  public List getFormats() {
    ReadOnlyListIterator formatsBuilder = ReadOnlyList.EMPTY_ITERATOR;
    return ReadOnlyArrayList.EMPTY;
  }

  @Override
  public MediaExtractor getUnderlyingImplementation() {
    return this;
  }
}
