/*
 * Gathers several unrelated helpers in one abstract class: a parser that turns SVG-style path text
 * into PathDataNode command nodes, a QR encoder that turns text and a hint map into a packed bit grid, set
 * and collection utilities, integer parsing and range checks, and searches over chains of modifier
 * nodes. The rest are Compose UI functions for a home screen, a player screen, a calendar row and
 * a gesture volume overlay. These all follow one calling shape: open a group with Z(key), build a
 * dirty mask from per-argument change bits, then either call R() or emit nodes, and finally hand a
 * lambda holding the original arguments to the scope returned by v(). HomeScreen is the root of
 * one call tree and passes shifted bit masks down to ContinueWatchingSection, ActionButton,
 * InProgressList, SectionRow and NavButton. VolumeControl composes VolumeIcon and SkipButton. The
 * only instance entry point is parse, which checks a buffer before handing it to the subclass's
 * parseBuffer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManager;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.crypto.tink.KeyTemplate;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.mimeye.player.R;
import com.myiptvmax.player.data.repository.LoginResult;

import j$.util.DesugarCollections;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The class is abstract only because of parseBuffer. Every other member except parse is static and
 * is called without an instance.
 */
public abstract class AppUtils {

    public static final int ZERO_FIRST = 0;
    public static final int ZERO_SECOND = 0;
    public static final int ZERO_THIRD = 0;
    public static final int ZERO_FOURTH = 0;
    public static final int ZERO_FIFTH = 0;

    /**
     * Calls xo3.k with the message only when obj is null. A non-null value passes with no effect,
     * and nothing is returned for chaining.
     */
    public static void requireNonNull(Object obj, String str) {
        if (obj == null) {
            xo3.k(str);
        }
    }

    /**
     * Narrows with a plain cast, then checks the result by comparing the int back against the
     * long. For example, 5_000_000_000L casts to 705032704, the comparison is false, and Preconditions.checkArgument
     * receives false along with the "Out of range" template and the original value.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        Preconditions.checkArgument(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Returns a new array of length newLength that holds the first min(newLength, source.length)
     * values, with the rest left at 0. For {1, 2, 3}, a length of 5 gives {1, 2, 3, 0, 0} and a
     * length of 2 gives {1, 2}. A negative newLength goes to ze5.b() and the method returns null.
     * parsePathNodes uses this to trim its oversized number buffer to the count actually parsed.
     */
    public static float[] copyOf(float[] source, int newLength) {
        if (newLength >= 0) {
            int length = source.length;
            if (length < 0) {
                throw new ArrayIndexOutOfBoundsException();
            }
            int min = Math.min(newLength, length);
            float[] copy = new float[newLength];
            System.arraycopy(source, 0, copy, 0, min);
            return copy;
        }
        ze5.b();
        return null;
    }

    /**
     * th.getClass() makes a null argument fail with NullPointerException before any wrapper is
     * created. throwIfError recognises qi5 values and throws the throwable held in their m field.
     */
    public static final Failure wrapThrowable(Throwable th) {
        th.getClass();
        return new Failure(th);
    }

    /** Splits SVG-style path data into command nodes with their numeric arguments. */
    public static PathDataNode[] parsePathNodes(String pathData) {
        // Each pass of the outer loop cuts one segment, from start up to the next command letter.
        // A segment is a command letter followed by the numbers for that command. Segments
        // starting with z or Z get an empty argument array, and any numbers written after them are
        // ignored.
        ArrayList nodes = new ArrayList<>();
        int start = 0;
        int end;
        // end starts at 1, so the first character (the opening command letter) is never taken as a
        // boundary. After a segment is stored, the loop increment moves past the letter just
        // found, so the next scan cannot stop on it again.
        for (end = 1; end < pathData.length(); end++) {
            for (; end < pathData.length(); end++) {
                char c = pathData.charAt(end);
                // (c-90)*(c-65) <= 0 holds exactly for 'A' through 'Z', and (c-122)*(c-97) <= 0
                // holds exactly for 'a' through 'z'. The letters e and E are excluded, so an
                // exponent such as 1e-3 does not split a segment. The scan stops at any other
                // letter.
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e' && c != 'E') {
                    break;
                }
            }
            // trim() removes whitespace around the segment. A segment that is empty after
            // trimming, such as one made only of spaces, adds no node.
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // The buffer is sized to the segment length, which is an upper bound on
                        // how many numbers fit in it. copyOf later cuts it to count entries.
                        float[] parsed = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // position starts at 1 to skip the command letter. Each pass of the while
                        // loop reads one number, running from position up to cursor.
                        int position = 1;
                        while (position < length) {
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean startsNext = false;
                            int cursor;
                            // A number ends at a space or comma, which is consumed. It also ends
                            // at a '-' or a second '.' that is not its first character; those
                            // start the next number in place. For 'M10-5.5.5' this gives 10, then
                            // -5.5 (ended by the second dot), then .5, so the values are {10,
                            // -5.5, 0.5}.
                            for (cursor = position; cursor < segment.length(); cursor++) {
                                char current = segment.charAt(cursor);
                                if (current != ' ') {
                                    if (current != 'E' && current != 'e') {
                                        switch (current) {
                                            case ',':
                                                afterExponent = false;
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                // A minus right after e or E belongs to the
                                                // exponent, and a minus at the number's first
                                                // character is its sign. Only other minus signs
                                                // split numbers, so '1e-5' stays one number and
                                                // '3-4' becomes 3 and -4.
                                                if (cursor != position && !afterExponent) {
                                                    afterExponent = false;
                                                    endOfNumber = true;
                                                    startsNext = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                break;
                                            case '.':
                                                // The first dot is part of the number. A second dot
                                                // closes it and, with startsNext set, begins a new
                                                // number at that dot, so '.5.5' reads as .5 and .5.
                                                if (!seenDot) {
                                                    afterExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                endOfNumber = true;
                                                startsNext = true;
                                                break;
                                            default:
                                                afterExponent = false;
                                                break;
                                        }
                                    } else {
                                        afterExponent = true;
                                    }
                                } else {
                                    afterExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // An empty span, produced by consecutive separators such as ', ' or by
                            // a trailing space, is skipped rather than parsed. This is why count
                            // can be smaller than the number of separators.
                            if (position < cursor) {
                                parsed[count] = Float.parseFloat(segment.substring(position, cursor));
                                count++;
                            }
                            // When the terminator begins the next number, position stays on it so
                            // the '-' or '.' is kept. Otherwise position moves one past the
                            // separator.
                            if (startsNext) {
                                position = cursor;
                            } else {
                                position = cursor + 1;
                            }
                        }
                        values = copyOf(parsed, count);
                    } catch (NumberFormatException e) {
                        xo3.o(bo0.B("error in parsing \"", segment, "\""), e);
                        return null;
                    }
                } else {
                    values = new float[0];
                }
                // The command letter is stored exactly as written, case included. In path data,
                // case separates absolute from relative commands, so that distinction reaches PathDataNode
                // unchanged.
                char command = segment.charAt(0);
                nodes.add(new PathDataNode(command, values));
            }
            start = end;
        }
        // This handles a final command letter that has no numbers. For 'M1 1z', the last scan
        // stops on z at index 4 and the loop exits with start 4 and end 5, so z is added here with
        // no arguments. When the path ends in digits, start equals the length and nothing is
        // added. A one-character path such as 'z' also becomes one node, and an empty path gives
        // an empty array.
        if (end - start == 1 && start < pathData.length()) {
            char command = pathData.charAt(start);
            float[] values = new float[0];
            nodes.add(new PathDataNode(command, values));
        }
        return (PathDataNode[]) nodes.toArray(new PathDataNode[0]);
    }

    /**
     * Checks whether the debug level (3) is enabled for the prefixed tag, and formats the message
     * with the single argument only in that case.
     */
    public static void logDebug(String tag, String format, Object arg) {
        if (Log.isLoggable(logTag(tag), 3)) {
            String.format(format, arg);
        }
    }

    /**
     * Builds a new array of the same length, each slot filled by the PathDataNode copy constructor. The
     * result holds PathDataNode objects separate from the input's, so replacing entries in one array does
     * not affect the other.
     */
    public static PathDataNode[] deepCopyNodes(PathDataNode[] kws) {
        PathDataNode[] kws2 = new PathDataNode[kws.length];
        for (int i = 0; i < kws.length; i++) {
            kws2[i] = new PathDataNode(kws[i]);
        }
        return kws2;
    }

    /**
     * Logs at the error level (6) with the exception attached, but only when that level is enabled
     * for the tag. logTag adds the prefix, so callers pass only the short tag.
     */
    public static void logError(String tag, String message, Exception exc) {
        String fullTag = logTag(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, exc);
        }
    }

    /** Encodes the contents as a QR code and renders it into a bit matrix with the requested margin. */
    public static zz encodeQrCode(String contents, Map hints) throws WriterException {
        // Empty contents are rejected through CoroutineErrors.f at the end of the method, which
        // then returns null. Each setting is looked up in hints by key and parsed from its
        // toString(), so hint values may be strings or boxed values. If absent, the
        // error-correction level defaults to ErrorCorrectionLevel.L and the margin to 4.
        if (!contents.isEmpty()) {
            EncodeHintType errorCorrectionKey = EncodeHintType.ERROR_CORRECTION;
            ErrorCorrectionLevel ecLevel;
            if (hints.containsKey(errorCorrectionKey)) {
                ecLevel = ErrorCorrectionLevel.valueOf(hints.get(errorCorrectionKey).toString());
            } else {
                ecLevel = ErrorCorrectionLevel.L;
            }
            EncodeHintType marginKey = EncodeHintType.MARGIN;
            int margin;
            if (hints.containsKey(marginKey)) {
                margin = Integer.parseInt(hints.get(marginKey).toString());
            } else {
                margin = 4;
            }
            Charset defaultCharset = bp1.b;
            EncodeHintType gs1Key = EncodeHintType.GS1_FORMAT;
            boolean gs1Format;
            // GS1 mode is on only when the hint is present and its text parses as true.
            // Boolean.parseBoolean accepts only 'true' (ignoring case), so text such as 'yes' or
            // '1' leaves it off.
            if (hints.containsKey(gs1Key) && Boolean.parseBoolean(hints.get(gs1Key).toString())) {
                gs1Format = true;
            } else {
                gs1Format = false;
            }
            EncodeHintType compactKey = EncodeHintType.QR_COMPACT;
            boolean compact = hints.containsKey(compactKey) && Boolean.parseBoolean(hints.get(compactKey).toString());
            EncodeHintType charsetKey = EncodeHintType.CHARACTER_SET;
            boolean hasCharset = hints.containsKey(charsetKey);
            Charset charset;
            if (hasCharset) {
                // If Charset.forName throws UnsupportedCharsetException, the default bp1.b is
                // used. Other exceptions from Charset.forName propagate to the caller.
                try {
                    charset = Charset.forName(hints.get(charsetKey).toString());
                } catch (UnsupportedCharsetException e) {
                    charset = defaultCharset;
                }
            } else {
                charset = defaultCharset;
            }
            yz headerAndDataBits;
            b37 version;
            // In compact mode, zq builds encodings for the three candidates zq.i(1), zq.i(2) and
            // zq.i(3). The winner is the one with the smallest bit size that bp1.c accepts for its
            // own candidate. If none is accepted, 'Data too big for any version' is thrown.
            if (compact) {
                // When the resolved charset equals the default bp1.b, null is passed, so zq
                // receives no explicit charset in that case.
                Charset encoding = charset.equals(defaultCharset) ? null : charset;
                zq minimalEncoder = new zq(contents, encoding, gs1Format, ecLevel);
                ErrorCorrectionLevel encoderEcLevel = (ErrorCorrectionLevel) minimalEncoder.p;
                b37[] versions = {zq.i(1), zq.i(2), zq.i(3)};
                wa7[] results = {minimalEncoder.f(versions[0]), minimalEncoder.f(versions[1]), minimalEncoder.f(versions[2])};
                // Worked example: if the sizes are 900, 850 and 1200 and bp1.c accepts only the
                // last two, index 1 is chosen because 850 < 1200. Ties keep the earlier candidate
                // because the comparison is strict.
                int smallestSize = Integer.MAX_VALUE;
                int smallestIndex = -1;
                for (int index = 0; index < 3; index++) {
                    wa7 result = results[index];
                    int size = result.t((b37) result.o);
                    if (bp1.c(size, versions[index], encoderEcLevel) && size < smallestSize) {
                        smallestIndex = index;
                        smallestSize = size;
                    }
                }
                if (smallestIndex < 0) {
                    throw new WriterException("Data too big for any version");
                }
                wa7 best = results[smallestIndex];
                headerAndDataBits = new yz();
                ArrayList edges = (ArrayList) best.n;
                int edgeCount = edges.size();
                int edgeIndex = 0;
                // Replays the edges of the winning result in order. Each edge writes a 4-bit mode
                // value. If it covers characters, it then writes a count whose width is
                // mode.a(version), followed by either an 8-bit ECI value for the edge's charset or
                // the substring from edge.b of length edge.d, encoded by bp1.a.
                while (edgeIndex < edgeCount) {
                    Object item = edges.get(edgeIndex);
                    edgeIndex++;
                    aw3 edge = (aw3) item;
                    int charsetIndex = edge.c;
                    wa7 owner = edge.e;
                    zq encoder = (zq) owner.p;
                    ix3 mode = edge.a;
                    headerAndDataBits.b(mode.n, 4);
                    int characterLength = edge.d;
                    if (characterLength > 0) {
                        headerAndDataBits.b(edge.a(), mode.a((b37) owner.o));
                    }
                    // ECI edges carry no text. After the charset's value is written, continue
                    // moves straight to the next edge, so the text branch below never runs for
                    // them.
                    if (mode == ix3.ECI) {
                        Charset eciCharset = ((ym1) encoder.o).a[charsetIndex].charset();
                        headerAndDataBits.b(((om0) om0.p.get(eciCharset.name())).m[0], 8);
                        continue;
                    }
                    if (characterLength > 0) {
                        String text = (String) encoder.n;
                        int fromPosition = edge.b;
                        bp1.a(text.substring(fromPosition, characterLength + fromPosition), mode, headerAndDataBits,
                                ((ym1) encoder.o).a[charsetIndex].charset());
                    }
                }
                version = (b37) best.o;
            } else {
                // KANJI is chosen only when j96.b is non-null, equals the resolved charset, and
                // bp1.b accepts the whole text. Otherwise the text is scanned once to pick the
                // narrowest of NUMERIC, ALPHANUMERIC and BYTE.
                Charset shiftJis = j96.b;
                ix3 byteMode = ix3.BYTE;
                ix3 mode;
                if (shiftJis == null || !shiftJis.equals(charset) || !bp1.b(contents)) {
                    boolean hasAlphanumeric = false;
                    boolean hasNumeric = false;
                    int position = 0;
                    // Digits set hasNumeric. A character below '`' whose entry in bp1.a is not -1
                    // sets hasAlphanumeric. The first character in neither group ends the scan
                    // with BYTE. At the end of the text, alphanumeric wins over numeric, so '123'
                    // is NUMERIC, while '12ab' is BYTE because 'a' is not below '`'.
                    while (true) {
                        if (position < contents.length()) {
                            char c = contents.charAt(position);
                            if (c >= '0' && c <= '9') {
                                hasNumeric = true;
                                position++;
                                continue;
                            }
                            int[] alphanumericTable = bp1.a;
                            if ((c < '`' ? alphanumericTable[c] : -1) != -1) {
                                hasAlphanumeric = true;
                                position++;
                                continue;
                            }
                        } else {
                            if (hasAlphanumeric) {
                                mode = ix3.ALPHANUMERIC;
                                break;
                            }
                            if (hasNumeric) {
                                mode = ix3.NUMERIC;
                                break;
                            }
                        }
                        mode = byteMode;
                        break;
                    }
                } else {
                    mode = ix3.KANJI;
                }
                yz headerBits = new yz();
                // An ECI header is written only in BYTE mode, only when the caller named a charset
                // through the hint, and only when om0.p has an entry for that name. The header is
                // the 4-bit value 7 followed by the first element of the entry's m array in 8
                // bits.
                if (mode == byteMode && hasCharset) {
                    om0 eci = (om0) om0.p.get(charset.name());
                    if (eci != null) {
                        headerBits.b(7, 4);
                        headerBits.b(eci.m[0], 8);
                    }
                }
                // GS1 text gets the 4-bit value 5 after any ECI header and before the mode value.
                if (gs1Format) {
                    headerBits.b(5, 4);
                }
                headerBits.b(mode.n, 4);
                yz dataBits = new yz();
                // The data bits are produced once here. The count field is not written yet because
                // its width depends on the version, which is chosen next.
                bp1.a(contents, mode, dataBits, charset);
                EncodeHintType versionKey = EncodeHintType.QR_VERSION;
                // Without a version hint, the total is first estimated with version 1's count
                // width. The first version whose bp1.c test accepts that estimate is taken, the
                // total is recomputed with that version's count width, and the first version
                // accepting the new total is used. Two passes are needed because the count width
                // can differ between versions, which changes the bit total.
                if (!hints.containsKey(versionKey)) {
                    b37 provisionalVersion = b37.a(1);
                    int provisionalHeaderSize = headerBits.n;
                    int provisionalBits = mode.a(provisionalVersion) + provisionalHeaderSize + dataBits.n;
                    int candidate = 1;
                    findVersion: while (true) {
                        // Candidates run from 1 to 40. If no version is accepted in either pass,
                        // 'Data too big' is thrown.
                        if (candidate > 40) {
                            throw new WriterException("Data too big");
                        }
                        b37 candidateVersion = b37.a(candidate);
                        if (bp1.c(provisionalBits, candidateVersion, ecLevel)) {
                            int candidateHeaderSize = headerBits.n;
                            int totalBits = mode.a(candidateVersion) + candidateHeaderSize + dataBits.n;
                            for (int number = 1; number <= 40; number++) {
                                version = b37.a(number);
                                if (bp1.c(totalBits, version, ecLevel)) {
                                    break findVersion;
                                }
                            }
                            throw new WriterException("Data too big");
                        }
                        candidate++;
                    }
                } else {
                    // A requested version is parsed from its hint and used without any search.
                    // Data that bp1.c rejects for that version throws; it does not move up to a
                    // larger version.
                    version = b37.a(Integer.parseInt(hints.get(versionKey).toString()));
                    int requestedHeaderSize = headerBits.n;
                    if (!bp1.c(mode.a(version) + requestedHeaderSize + dataBits.n, version, ecLevel)) {
                        throw new WriterException("Data too big for requested version");
                    }
                }
                headerAndDataBits = new yz();
                int headerSize = headerBits.n;
                // Room is reserved with c(headerSize), then the header bits are copied one at a
                // time through e(bit), so header bits always come first in headerAndDataBits.
                headerAndDataBits.c(headerSize);
                for (int bit = 0; bit < headerSize; bit++) {
                    headerAndDataBits.a(headerBits.e(bit));
                }
                int numLetters;
                // In BYTE mode the count comes from dataBits.f() rather than contents.length().
                // The two can differ for text in a multibyte charset, where one character becomes
                // several bytes.
                if (mode == byteMode) {
                    numLetters = dataBits.f();
                } else {
                    numLetters = contents.length();
                }
                int countBits = mode.a(version);
                // The count must fit in countBits bits. With 8 count bits the limit is 256, and a
                // count of 256 or more throws with a message naming 255, the value after --limit.
                int limit = 1 << countBits;
                if (numLetters >= limit) {
                    throw new WriterException(numLetters + " is bigger than " + --limit);
                }
                headerAndDataBits.b(numLetters, countBits);
                int dataSize = dataBits.n;
                headerAndDataBits.c(headerAndDataBits.n + dataSize);
                for (int bit = 0; bit < dataSize; bit++) {
                    headerAndDataBits.a(dataBits.e(bit));
                }
            }
            // The version's block layout for the chosen level gives the EC bytes per block and the
            // block groups. Data capacity is the total bytes minus (blocks × EC bytes per block),
            // and in bits it is eight times that. For example, 134 total bytes in 4 blocks of 22
            // EC bytes leaves 46 data bytes, or 368 bits.
            a33 ecBlocks = version.b[ecLevel.ordinal()];
            int totalBytes = version.c;
            int ecCodewordsPerBlock = ecBlocks.n;
            ov1[] blockGroups = (ov1[]) ecBlocks.o;
            int blockTotal = 0;
            for (ov1 group : blockGroups) {
                blockTotal += group.a;
            }
            int numDataBytes = totalBytes - blockTotal * ecCodewordsPerBlock;
            int capacityBits = numDataBytes * 8;
            if (headerAndDataBits.n > capacityBits) {
                throw new WriterException("data bits cannot fit in the QR Code" + headerAndDataBits.n + " > " + capacityBits);
            }
            // Up to four zero bits are appended as a terminator, and fewer when capacity is
            // reached first.
            for (int index = 0; index < 4 && headerAndDataBits.n < capacityBits; index++) {
                headerAndDataBits.a(false);
            }
            // Zero bits are then added up to the next multiple of 8: 13 bits become 16, and 16
            // stays 16.
            int partialBits = headerAndDataBits.n & 7;
            if (partialBits > 0) {
                for (; partialBits < 8; partialBits++) {
                    headerAndDataBits.a(false);
                }
            }
            // The remaining whole bytes are filled with the pad bytes 236 and 17, alternating and
            // starting with 236. The total must land exactly on capacityBits, which the next check
            // enforces.
            int paddingBytes = numDataBytes - headerAndDataBits.f();
            for (int index = 0; index < paddingBytes; index++) {
                headerAndDataBits.b((index & 1) == 0 ? 236 : 17, 8);
            }
            if (headerAndDataBits.n != capacityBits) {
                throw new WriterException("Bits size does not equal capacity");
            }
            int numRsBlocks = 0;
            for (ov1 group : blockGroups) {
                numRsBlocks += group.a;
            }
            if (headerAndDataBits.f() != numDataBytes) {
                throw new WriterException("Number of bits and data bytes does not match");
            }
            // Each pass of this loop builds one block. The group sizes are recomputed on every
            // pass from the same totals. With 134 bytes, 4 blocks and 46 data bytes: 134 % 4 = 2
            // blocks take 12 data bytes and 2 take 11, each with 33 - 11 = 22 EC bytes. The checks
            // confirm (12 + 22) × 2 + (11 + 22) × 2 = 134.
            ArrayList blocks = new ArrayList<>(numRsBlocks);
            int blockId = 0;
            int dataBytesOffset = 0;
            int maxDataBytes = 0;
            int maxEcBytes = 0;
            while (blockId < numRsBlocks) {
                // One-element arrays hold this block's data size and EC size.
                int[] dataBytesInBlock = new int[1];
                int[] ecBytesInBlock = new int[1];
                if (blockId >= numRsBlocks) {
                    throw new WriterException("Block ID too large");
                }
                int blocksInGroup2 = totalBytes % numRsBlocks;
                int blocksInGroup1 = numRsBlocks - blocksInGroup2;
                int totalBytesInGroup1 = totalBytes / numRsBlocks;
                int dataBytesInGroup1 = numDataBytes / numRsBlocks;
                int dataBytesInGroup2 = dataBytesInGroup1 + 1;
                int ecBytesInGroup1 = totalBytesInGroup1 - dataBytesInGroup1;
                int ecBytesInGroup2 = totalBytesInGroup1 + 1 - dataBytesInGroup2;
                if (ecBytesInGroup1 != ecBytesInGroup2) {
                    throw new WriterException("EC bytes mismatch");
                }
                if (numRsBlocks != blocksInGroup1 + blocksInGroup2) {
                    throw new WriterException("RS blocks mismatch");
                }
                if (totalBytes != (dataBytesInGroup2 + ecBytesInGroup2) * blocksInGroup2
                        + (dataBytesInGroup1 + ecBytesInGroup1) * blocksInGroup1) {
                    throw new WriterException("Total bytes mismatch");
                }
                // Lower block ids get the smaller group-one data size, so the blocks with one
                // extra data byte come last.
                if (blockId < blocksInGroup1) {
                    dataBytesInBlock[0] = dataBytesInGroup1;
                    ecBytesInBlock[0] = ecBytesInGroup1;
                } else {
                    dataBytesInBlock[0] = dataBytesInGroup2;
                    ecBytesInBlock[0] = ecBytesInGroup2;
                }
                int blockDataSize = dataBytesInBlock[0];
                byte[] dataBlock = new byte[blockDataSize];
                // Block data is read from the bit stream starting at dataBytesOffset, most
                // significant bit first. That is why bit 0 of each byte maps to 1 << 7.
                int bitOffset = dataBytesOffset * 8;
                for (int byteIndex = 0; byteIndex < blockDataSize; byteIndex++) {
                    int value = 0;
                    for (int bit = 0; bit < 8; bit++) {
                        if (headerAndDataBits.e(bitOffset)) {
                            value |= 1 << 7 - bit;
                        }
                        bitOffset++;
                    }
                    dataBlock[byteIndex] = (byte) value;
                }
                int blockEcSize = ecBytesInBlock[0];
                int totalBlockSize = blockDataSize + blockEcSize;
                // toEncode holds the block's data bytes as unsigned values (via & 0xff), followed
                // by blockEcSize slots that receive the EC bytes.
                int[] toEncode = new int[totalBlockSize];
                for (int index = 0; index < blockDataSize; index++) {
                    toEncode[index] = dataBlock[index] & 0xff;
                }
                z82 field = z82.g;
                // The generator list is rebuilt for every block, starting from the constant 1. The
                // entry for each degree is the previous one multiplied by a two-term factor whose
                // second coefficient is field.a[degree - 1 + field.f]. The entry at index
                // blockEcSize is the one used for division.
                ArrayList generators = new ArrayList<>();
                generators.add(new a92(field, new int[]{1}));
                if (blockEcSize != 0) {
                    int dataCount = totalBlockSize - blockEcSize;
                    if (dataCount > 0) {
                        if (blockEcSize >= generators.size()) {
                            a92 lastGenerator = (a92) bo0.w(1, generators);
                            for (int degree = generators.size(); degree <= blockEcSize; degree++) {
                                int[] factor = new int[2];
                                factor[0] = 1;
                                int expIndex = degree - 1 + field.f;
                                factor[1] = field.a[expIndex];
                                if (factor[0] == 0) {
                                    int firstNonZero;
                                    for (firstNonZero = 1; firstNonZero < 2 && factor[firstNonZero] == 0; firstNonZero++) {}
                                    if (firstNonZero == 2) {
                                        factor = new int[]{0};
                                    } else {
                                        int trimmedLength = 2 - firstNonZero;
                                        int[] trimmed = new int[trimmedLength];
                                        System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength);
                                        factor = trimmed;
                                    }
                                }
                                z82 generatorField = lastGenerator.a;
                                if (!generatorField.equals(field)) {
                                    CoroutineErrors.f("GenericGFPolys do not have same GenericGF field");
                                    return null;
                                }
                                // Coefficients are multiplied with field.a(x, y), and overlapping
                                // terms are combined with XOR, which is addition in a binary
                                // field. When lastGenerator.c() holds or the factor's first
                                // coefficient is zero, generatorField.c is used instead.
                                if (!lastGenerator.c() && factor[0] != 0) {
                                    int[] coefficients = lastGenerator.b;
                                    int length = coefficients.length;
                                    int factorLength = factor.length;
                                    int[] product = new int[length + factorLength - 1];
                                    for (int left = 0; left < length; left++) {
                                        int coefficient = coefficients[left];
                                        for (int right = 0; right < factorLength; right++) {
                                            product[left + right] ^= generatorField.a(coefficient, factor[right]);
                                        }
                                    }
                                    lastGenerator = new a92(generatorField, product);
                                } else {
                                    lastGenerator = generatorField.c;
                                }
                                generators.add(lastGenerator);
                            }
                        }
                        // The first dataCount values of toEncode become the message coefficients.
                        // Leading zeros are stripped first, and an all-zero message collapses to
                        // the single coefficient 0.
                        a92 generator = (a92) generators.get(blockEcSize);
                        int[] infoCoefficients = new int[dataCount];
                        System.arraycopy(toEncode, 0, infoCoefficients, 0, dataCount);
                        if (dataCount != 0) {
                            if (dataCount > 1 && infoCoefficients[0] == 0) {
                                int firstNonZero;
                                for (firstNonZero = 1; firstNonZero < dataCount && infoCoefficients[firstNonZero] == 0; firstNonZero++) {}
                                if (firstNonZero == dataCount) {
                                    infoCoefficients = new int[]{0};
                                } else {
                                    int trimmedLength = dataCount - firstNonZero;
                                    int[] trimmed = new int[trimmedLength];
                                    System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength);
                                    infoCoefficients = trimmed;
                                }
                            }
                            // Each coefficient is multiplied by 1, and blockEcSize zero
                            // coefficients are appended, which raises the message by blockEcSize
                            // degrees. The remainder after dividing by the generator therefore has
                            // at most blockEcSize coefficients.
                            if (blockEcSize >= 0) {
                                int length = infoCoefficients.length;
                                int[] shifted = new int[length + blockEcSize];
                                for (int index = 0; index < length; index++) {
                                    shifted[index] = field.a(infoCoefficients[index], 1);
                                }
                                a92 remainder = new a92(field, shifted);
                                z82 generatorField = generator.a;
                                int[] generatorCoefficients = generator.b;
                                boolean sameField = field.equals(generatorField);
                                a92 zero = field.c;
                                if (sameField) {
                                    if (!generator.c()) {
                                        int generatorDegree = generator.b();
                                        int leadingTerm = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
                                        if (leadingTerm == 0) {
                                            throw new ArithmeticException();
                                        }
                                        // The generator's leading coefficient is inverted once,
                                        // through the field.a and field.b tables together with
                                        // field.d. A zero leading coefficient throws
                                        // ArithmeticException.
                                        int inverseLeadingTerm = field.a[field.d - field.b[leadingTerm] - 1];
                                        a92 quotient = zero;
                                        // This is polynomial long division. In each round, the
                                        // remainder's leading coefficient times the inverse gives
                                        // scale. The generator is multiplied by scale and padded
                                        // with degreeDifference trailing zeros, then added to the
                                        // remainder, which cancels the remainder's top term.
                                        // Rounds continue until the remainder's degree falls below
                                        // the generator's or the remainder becomes zero.
                                        while (remainder.b() >= generator.b() && !remainder.c()) {
                                            int degreeDifference = remainder.b() - generator.b();
                                            int remainderDegree = remainder.b();
                                            int[] remainderCoefficients = remainder.b;
                                            int scale = field.a(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree],
                                                    inverseLeadingTerm);
                                            z82 multiplierField = generator.a;
                                            if (degreeDifference >= 0) {
                                                a92 term;
                                                if (scale == 0) {
                                                    term = multiplierField.c;
                                                } else {
                                                    int generatorLength = generatorCoefficients.length;
                                                    int[] scaled = new int[generatorLength + degreeDifference];
                                                    for (int index = 0; index < generatorLength; index++) {
                                                        scaled[index] = multiplierField.a(generatorCoefficients[index], scale);
                                                    }
                                                    term = new a92(multiplierField, scaled);
                                                }
                                                if (degreeDifference >= 0) {
                                                    a92 monomial;
                                                    if (scale == 0) {
                                                        monomial = zero;
                                                    } else {
                                                        int[] monomialCoefficients = new int[degreeDifference + 1];
                                                        monomialCoefficients[0] = scale;
                                                        monomial = new a92(field, monomialCoefficients);
                                                    }
                                                    quotient = quotient.a(monomial);
                                                    remainder = remainder.a(term);
                                                    continue;
                                                }
                                                ze5.b();
                                                return null;
                                            }
                                            ze5.b();
                                            return null;
                                        }
                                        // Only the remainder is used. If it has fewer than
                                        // blockEcSize coefficients, its top terms were zero, so
                                        // zeros are written before it to keep the EC bytes
                                        // right-aligned. For example, a 2-coefficient remainder in
                                        // a 4-byte EC field gives 0, 0, r0, r1.
                                        int[] ecCoefficients = (new a92[]{quotient, remainder})[1].b;
                                        int numZeroCoefficients = blockEcSize - ecCoefficients.length;
                                        for (int index = 0; index < numZeroCoefficients; index++) {
                                            toEncode[dataCount + index] = 0;
                                        }
                                        System.arraycopy(ecCoefficients, 0, toEncode, dataCount + numZeroCoefficients, ecCoefficients.length);
                                        byte[] ecBlock = new byte[blockEcSize];
                                        for (int index = 0; index < blockEcSize; index++) {
                                            ecBlock[index] = (byte) toEncode[blockDataSize + index];
                                        }
                                        // Each block's data and EC bytes are kept together in an
                                        // o00. The largest data and EC sizes seen set the column
                                        // counts for the interleaving below.
                                        blocks.add(new o00(dataBlock, ecBlock));
                                        maxDataBytes = Math.max(maxDataBytes, blockDataSize);
                                        maxEcBytes = Math.max(maxEcBytes, blockEcSize);
                                        dataBytesOffset += dataBytesInBlock[0];
                                        blockId++;
                                        continue;
                                    }
                                    CoroutineErrors.f("Divide by 0");
                                    return null;
                                }
                                CoroutineErrors.f("GenericGFPolys do not have same GenericGF field");
                                return null;
                            }
                            ze5.b();
                            return null;
                        }
                        ze5.b();
                        return null;
                    }
                    CoroutineErrors.f("No data bytes provided");
                    return null;
                }
                CoroutineErrors.f("No error correction bytes");
                return null;
            }
            // After all blocks are built, their data sizes must add up exactly to the data
            // capacity.
            if (numDataBytes != dataBytesOffset) {
                throw new WriterException("Data bytes does not match offset");
            }
            // Data bytes are interleaved by column: byte 0 of every block, then byte 1, and so on.
            // A block with no byte at that column is skipped. With blocks of 11, 11, 12 and 12
            // data bytes, the twelfth column takes bytes only from the last two blocks.
            yz finalBits = new yz();
            for (int index = 0; index < maxDataBytes; index++) {
                int size = blocks.size();
                int blockIndex = 0;
                while (blockIndex < size) {
                    Object item = blocks.get(blockIndex);
                    blockIndex++;
                    byte[] data = ((o00) item).a;
                    if (index < data.length) {
                        finalBits.b(data[index], 8);
                    }
                }
            }
            // EC bytes follow all data bytes, interleaved the same way. The total written must
            // equal the version's byte count, or an interleaving error is thrown.
            for (int index = 0; index < maxEcBytes; index++) {
                int size = blocks.size();
                int blockIndex = 0;
                while (blockIndex < size) {
                    Object item = blocks.get(blockIndex);
                    blockIndex++;
                    byte[] ec = ((o00) item).b;
                    if (index < ec.length) {
                        finalBits.b(ec[index], 8);
                    }
                }
            }
            if (totalBytes != finalBits.f()) {
                throw new WriterException(lg5.s("Interleaving error: ", totalBytes, " and ").append(finalBits.f()).append(" differ.").toString());
            }
            // The side length is four modules per version step plus 17, so version 1 is 21 by 21
            // and version 40 is 177 by 177. matrixHeight comes from matrix.o and matrixWidth from
            // matrix.n, and both equal dimension.
            int dimension = version.a * 4 + 17;
            hh4 matrix = new hh4(dimension, dimension, 3);
            int matrixHeight = matrix.o;
            int matrixWidth = matrix.n;
            // A mask hint counts only when it parses to a value from 0 to 7. Otherwise, or when
            // the hint is missing, all eight masks are tried and scored. A non-numeric hint throws
            // NumberFormatException from Integer.parseInt.
            EncodeHintType maskKey = EncodeHintType.QR_MASK_PATTERN;
            int maskPattern;
            if (!hints.containsKey(maskKey) || (maskPattern = Integer.parseInt(hints.get(maskKey).toString())) < 0
                    || maskPattern >= 8) {
                maskPattern = -1;
            }
            int bestMaskPattern = -1;
            if (maskPattern == -1) {
                int minPenalty = Integer.MAX_VALUE;
                // Each candidate mask is drawn into the same matrix by zf7.k, overwriting the
                // previous attempt, and then scored. The lowest total wins, and ties keep the
                // earlier mask because the comparison is strict.
                for (int candidateMask = 0; candidateMask < 8; candidateMask++) {
                    zf7.k(finalBits, ecLevel, version, candidateMask, matrix);
                    // Run penalties come from bd2.C, called once per direction. blockPenalty adds
                    // 3 for every 2×2 square of one value, counted at each top-left corner, so a
                    // solid 3×3 area counts 4 squares, or 12 points.
                    int horizontalRunPenalty = bd2.C(matrix, true);
                    int runPenalty = bd2.C(matrix, false) + horizontalRunPenalty;
                    byte[][] cells = (byte[][]) matrix.p;
                    int blockPenalty = 0;
                    for (int y = 0; y < matrixHeight - 1; y++) {
                        byte[] row = cells[y];
                        int next;
                        for (int x = 0; x < matrixWidth - 1; x = next) {
                            byte value = row[x];
                            next = x + 1;
                            if (value == row[next]) {
                                byte[] nextRow = cells[y + 1];
                                if (value == nextRow[x] && value == nextRow[next]) {
                                    blockPenalty++;
                                }
                            }
                        }
                    }
                    int penaltySoFar = blockPenalty * 3 + runPenalty;
                    // Counts 1 0 1 1 1 0 1 runs in rows and columns that have four cells of 0 on
                    // at least one side. The four cells before are checked first, then the four
                    // after, and each match adds 40. A side that would run past the edge of the
                    // grid is not checked and cannot qualify.
                    int finderLikeCount = 0;
                    for (int y = 0; y < matrixHeight; y++) {
                        for (int x = 0; x < matrixWidth; x++) {
                            byte[] row = cells[y];
                            int endX = x + 6;
                            horizontal: {
                                if (endX < matrixWidth && (row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1
                                        && row[x + 3] == 1 && row[x + 4] == 1 && row[x + 5] == 0 && row[endX] == 1)) {
                                    // If row[before] through row[x - 1] are all 0, the code leaves
                                    // through break countHorizontal and counts the match. Finding
                                    // a 1 falls through to the check of the four cells after the
                                    // pattern.
                                    int before = x - 4;
                                    countHorizontal: {
                                        if (before >= 0 && row.length >= x) {
                                            while (true) {
                                                if (before >= x) {
                                                    break countHorizontal;
                                                }
                                                if (row[before] == 1) {
                                                    break;
                                                }
                                                before++;
                                            }
                                        }
                                        int after = x + 7;
                                        int afterEnd = x + 11;
                                        if (after >= 0 && row.length >= afterEnd) {
                                            while (true) {
                                                if (after >= afterEnd) {
                                                    break countHorizontal;
                                                }
                                                if (row[after] == 1) {
                                                    break;
                                                }
                                                after++;
                                            }
                                        }
                                        // This is reached when neither side is all 0. It leaves
                                        // the horizontal block without counting.
                                        break horizontal;
                                    }
                                    finderLikeCount++;
                                }
                            }
                            int endY = y + 6;
                            if (endY < matrixHeight && cells[y][x] == 1 && cells[y + 1][x] == 0 && cells[y + 2][x] == 1
                                    && cells[y + 3][x] == 1 && cells[y + 4][x] == 1 && cells[y + 5][x] == 0
                                    && cells[endY][x] == 1) {
                                int before = y - 4;
                                countVertical: {
                                    if (before >= 0 && cells.length >= y) {
                                        while (true) {
                                            if (before >= y) {
                                                break countVertical;
                                            }
                                            if (cells[before][x] == 1) {
                                                break;
                                            }
                                            before++;
                                        }
                                    }
                                    int after = y + 7;
                                    int afterEnd = y + 11;
                                    if (after >= 0 && cells.length >= afterEnd) {
                                        while (true) {
                                            if (after >= afterEnd) {
                                                break countVertical;
                                            }
                                            if (cells[after][x] == 1) {
                                                break;
                                            }
                                            after++;
                                        }
                                    }
                                    // When neither side of a vertical match qualifies, continue
                                    // moves to the next x and skips the increment.
                                    continue;
                                }
                                finderLikeCount++;
                            }
                        }
                    }
                    int penaltyWithFinders = finderLikeCount * 40 + penaltySoFar;
                    // The balance penalty adds 10 points for each full 5% that the dark share is
                    // away from one half, using integer division. For 441 cells with 250 dark:
                    // |500 - 441| × 10 / 441 = 1, so 10 points; with exactly half dark it adds
                    // nothing.
                    int darkCells = 0;
                    for (int y = 0; y < matrixHeight; y++) {
                        byte[] row = cells[y];
                        for (int x = 0; x < matrixWidth; x++) {
                            if (row[x] == 1) {
                                darkCells++;
                            }
                        }
                    }
                    int cellCount = matrixHeight * matrixWidth;
                    int penalty = Math.abs(darkCells * 2 - cellCount) * 10 / cellCount * 10 + penaltyWithFinders;
                    if (penalty < minPenalty) {
                        minPenalty = penalty;
                        bestMaskPattern = candidateMask;
                    }
                }
                maskPattern = bestMaskPattern;
            }
            // The chosen mask is drawn once more, so the matrix holds it rather than the last
            // candidate tried during scoring.
            zf7.k(finalBits, ecLevel, version, maskPattern, matrix);
            // outputWidth and outputHeight equal the grid plus a margin on each side, so multiple
            // is always 1 and both paddings equal the margin. A 21-module grid with margin 4 gives
            // a 29 by 29 result with the grid starting at (4, 4). A negative margin hint makes the
            // padding negative and ends in the 'Left and top must be nonnegative' error at the
            // first dark module.
            int quietZone = margin * 2;
            int qrWidth = matrixWidth + quietZone;
            int qrHeight = quietZone + matrixHeight;
            int outputWidth = Math.max(1, qrWidth);
            int outputHeight = Math.max(1, qrHeight);
            int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
            int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
            int outputY = (outputHeight - matrixHeight * multiple) / 2;
            zz output = new zz();
            if (outputWidth >= 1 && outputHeight >= 1) {
                // Stores the width in m, the height in n, the words per row in o as (width + 31) /
                // 32, and the packed words in p. A 29-wide row needs one 32-bit word, and a
                // 33-wide row needs two.
                output.m = outputWidth;
                output.n = outputHeight;
                outputWidth += 31;
                output.p = new int[(output.o = outputWidth / 32) * outputHeight];
                int inputY = 0;
                while (inputY < matrixHeight) {
                    int outputX = leftPadding;
                    int inputX = 0;
                    while (inputX < matrixWidth) {
                        // Every dark module sets a multiple-by-multiple square of bits. Bit x of a
                        // row lives in word x / 32 at position x & 31, so x = 33 is bit 1 of the
                        // row's second word.
                        if (matrix.f(inputX, inputY) == 1) {
                            if (outputY < 0 || outputX < 0) {
                                CoroutineErrors.f("Left and top must be nonnegative");
                                return null;
                            }
                            if (multiple < 1 || multiple < 1) {
                                CoroutineErrors.f("Height and width must be at least 1");
                                return null;
                            }
                            int right = outputX + multiple;
                            int bottom = outputY + multiple;
                            if (bottom > output.n || right > output.m) {
                                CoroutineErrors.f("The region must fit inside the matrix");
                                return null;
                            }
                            for (int regionY = outputY; regionY < bottom; regionY++) {
                                int rowOffset = output.o * regionY;
                                for (int regionX = outputX; regionX < right; regionX++) {
                                    output.p[regionX / 32 + rowOffset] |= 1 << (regionX & 0x1f);
                                }
                            }
                        }
                        inputX++;
                        outputX += multiple;
                    }
                    inputY++;
                    outputY += multiple;
                }
                return output;
            }
            CoroutineErrors.f("Both dimensions must be greater than 0");
            return null;
        }
        CoroutineErrors.f("Found empty contents");
        return null;
    }

    /**
     * Follows the Set.equals contract: identity short-circuits, non-sets are unequal, and equal
     * sizes plus containsAll in one direction decide the result. A NullPointerException or
     * ClassCastException from containsAll, which some sets raise for null or foreign elements,
     * counts as unequal instead of escaping.
     */
    public static boolean setEquals(Set set, Object obj) {
        if (set == obj) {
            return true;
        }
        if (obj instanceof Set) {
            try {
                Set other = (Set) obj;
                if (set.size() != other.size() || !set.containsAll(other)) {
                    return false;
                }
                return true;
            } catch (NullPointerException | ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    /**
     * Wrapping an existing gx5 does not nest filters. Its underlying set m is reused, and the old
     * and new predicates are joined in a k35 over a two-element list with the old one first.
     * Sorted inputs get hx5 instead of gx5, with the same merging rule. set.getClass() makes a
     * null plain set fail with NullPointerException.
     */
    public static gx5 filteredSet(Set set, Predicate predicate) {
        if (!(set instanceof SortedSet)) {
            if (!(set instanceof gx5)) {
                set.getClass();
                return new gx5(set, predicate);
            }
            gx5 filtered = (gx5) set;
            Predicate existing = filtered.n;
            existing.getClass();
            return new gx5(filtered.m, new k35(Arrays.asList(existing, predicate)));
        }
        SortedSet sortedSet = (SortedSet) set;
        if (!(sortedSet instanceof gx5)) {
            return new hx5(sortedSet, predicate);
        }
        gx5 filteredSorted = (gx5) sortedSet;
        Predicate existingSorted = filteredSorted.n;
        existingSorted.getClass();
        return new hx5((SortedSet) filteredSorted.m, new k35(Arrays.asList(existingSorted, predicate)));
    }

    /**
     * Returns index unchanged when key is null, when items.a() is 0, or when index is in range and
     * items.d(index) equals key. Otherwise it searches with items.b(key) and returns the found
     * index. A miss (-1) also falls back to the given index, so the result can still be out of
     * range.
     */
    public static final int indexOfOrFind(int index, la3 items, Object key) {
        if (key != null && items.a() != 0 && (index >= items.a() || !key.equals(items.d(index)))) {
            int foundIndex = items.b(key);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return index;
    }

    /**
     * Reuses previous when all four inputs match it. If not, it tries the single shared instance
     * in xv3.h, and only then builds a new node, which also replaces xv3.h. Density is matched by
     * comparing b() with c.m, and the font resolver by identity, so an equal but distinct resolver
     * object forces a rebuild.
     */
    public static xv3 cachedModifierNode(xv3 previous, LayoutDirection layoutDirection, TextStyle style, Density density, n42 fontResolver) {
        if (previous != null && layoutDirection == previous.a && Intrinsics.areEqual(style, previous.b)
                && density.b() == previous.c.m && fontResolver == previous.d) {
            return previous;
        }
        xv3 cached = xv3.h;
        if (cached != null && layoutDirection == cached.a && Intrinsics.areEqual(style, cached.b)
                && density.b() == cached.c.m && fontResolver == cached.d) {
            return cached;
        }
        TextStyle resolvedStyle = bg6.j(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.M();
        fe1 densitySnapshot = new fe1(densityValue, fontScale);
        return xv3.h = new xv3(layoutDirection, resolvedStyle, densitySnapshot, fontResolver);
    }

    /**
     * Packs the bytes big-endian: b becomes the top byte and b4 the lowest. Masking each with 255
     * prevents sign extension, so (0x12, 0x34, 0x56, 0x78) gives 0x12345678, and (-1, 0, 0, 0)
     * gives 0xFF000000, which is negative as an int.
     */
    public static int bytesToInt(byte b, byte b2, byte b3, byte b4) {
        return b4 & 255 | ((b & 255) << 24) | ((b2 & 255) << 16) | ((b3 & 255) << 8);
    }

    /**
     * af5.d is read under the af5.class lock and wrapped as unmodifiable before the lookup. A name
     * with no template throws GeneralSecurityException naming it.
     */
    public static KeyTemplate getKeyTemplate(String name) throws GeneralSecurityException {
        AtomicReference registry = af5.a;
        Map templates;
        synchronized (af5.class) {
            templates = DesugarCollections.unmodifiableMap(af5.d);
        }
        KeyTemplate template = (KeyTemplate) templates.get(name);
        if (template == null) {
            throw new GeneralSecurityException("cannot find key template: ".concat(name));
        }
        return template;
    }

    /**
     * Requires a future that has already completed. Otherwise CoroutineErrors.j receives the
     * formatted message and the method returns null. get() is retried after every
     * InterruptedException, and the interrupt flag is set again before returning or throwing, so
     * the caller still sees the interruption. Other failures from get(), such as
     * ExecutionException, propagate unchanged.
     */
    public static Object unwrapFuture(Future future) throws ExecutionException {
        boolean done = future.isDone();
        boolean interrupted = false;
        if (done) {
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                    continue;
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        }
        CoroutineErrors.j(bd2.W("Future was expected to be done: %s", future));
        return null;
    }

    /**
     * Walks the node chain that starts at layoutNode.I.f, following r, and returns the first ot5
     * whose g0() is true, or null if there is none. Nodes are matched on kind bit 8 in o, and an
     * fd1 node is searched through its delegate chain A.
     */
    public static final ot5 findPointerInputNode(e83 layoutNode) {
        ux3 node = layoutNode.I.f;
        int aggregateKinds = node.p & 8;
        ux3 found = null;
        if (aggregateKinds != 0) {
            // Bit 8 of p is checked on the head before the loop, and on each visited node after
            // its own search. The walk stops as soon as a node's p lacks that bit.
            search: for (; node != null; node = node.r) {
                if ((node.o & 8) != 0) {
                    ux3 current = node;
                    m54 pending = null;
                    while (current != null) {
                        if (current instanceof ot5) {
                            if (((ot5) current).g0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.o & 8) != 0 && current instanceof fd1) {
                            // With exactly one matching delegate, the walk steps straight into it.
                            // With two or more, the current candidate and each further match are
                            // pushed onto pending, an m54 created lazily with room for 16. d71.f
                            // supplies the next candidate when current runs out.
                            ux3 delegate = ((fd1) current).A;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.r) {
                                if ((delegate.o & 8) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new m54(new ux3[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = d71.f(pending);
                    }
                }
                if ((node.p & 8) == 0) {
                    break;
                }
            }
        }
        return (ot5) found;
    }

    /**
     * Adds the 'TRuntime.' prefix. Before API 26 the result is cut to 23 characters, the
     * platform's tag length limit on those versions, which leaves 14 characters for the caller's
     * tag.
     */
    public static String logTag(String str) {
        if (Build.VERSION.SDK_INT < 26) {
            String fullTag = "TRuntime.".concat(str);
            return fullTag.length() > 23 ? fullTag.substring(0, 23) : fullTag;
        }
        return "TRuntime.".concat(str);
    }

    /**
     * Sums element hash codes, counting null as 0, as Set.hashCode requires, so iteration order
     * does not affect the result. int overflow wraps without error.
     */
    public static int setHashCode(Set set) {
        int elementHash;
        Iterator it = set.iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object next = it.next();
            if (next != null) {
                elementHash = next.hashCode();
            } else {
                elementHash = 0;
            }
            hash += elementHash;
        }
        return hash;
    }

    /**
     * Linear scan of values from index from up to but not including to, returning the first
     * matching index or -1. from >= to returns -1 immediately, and bounds outside the array throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int indexOfInRange(int[] values, int target, int from, int to) {
        for (int index = from; index < to; index++) {
            if (values[index] == target) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Both inputs go through Preconditions.checkNotNull, labelled set1 and set2, before the fx5 is built from them.
     */
    public static fx5 unionOf(Set set, ds2 other) {
        Preconditions.checkNotNull(set, "set1");
        Preconditions.checkNotNull(other, "set2");
        return new fx5(set, other);
    }

    /**
     * Returns true on the first frame whose class name passes StringsKt.startsWith against 'com.onesignal' with
     * false as the third argument. An empty trace returns false. getClass() on the name makes a
     * null class name fail with NullPointerException.
     */
    public static final boolean hasOneSignalFrame(StackTraceElement[] stackTraceElements) {
        for (StackTraceElement stackTraceElement : stackTraceElements) {
            String className = stackTraceElement.getClassName();
            className.getClass();
            if (StringsKt.startsWith(className, "com.onesignal", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The lw2 is created only when N() yields the empty marker ru0.a, and is then handed to g0, so
     * later compositions get back the same object. a(0, composer) runs on it every time.
     */
    public static final lw2 rememberObject(String label, yu0 composer, int changed) {
        Object remembered = composer.N();
        if (remembered == ru0.a) {
            remembered = new lw2();
            composer.g0(remembered);
        }
        lw2 transition = (lw2) remembered;
        transition.a(0, composer);
        return transition;
    }

    /**
     * Saturates instead of wrapping: 3_000_000_000L gives Integer.MAX_VALUE and -3_000_000_000L
     * gives Integer.MIN_VALUE, where a plain cast would give unrelated values.
     */
    public static int clampToInt(long j) {
        if (j > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (j < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) j;
    }

    /**
     * Draws the overlay shown during a volume or brightness gesture. The branch on indicator.a
     * picks the icon, and indicator.b supplies the percentage and the bar.
     */
    public static final void VolumeIcon(GestureIndicator indicator, yu0 composer, int changed) {
        composer.Z(-504789255);
        // The indicator's bit (4 if composer.g reports a change, 2 otherwise) is ORed with
        // changed. The body is skipped only when bit 0 is clear, bit 1 is set and composer.E() is
        // true.
        int dirty = changed | (composer.g(indicator) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            ImageVector icon;
            // indicator.a selects the brightness icon, and otherwise the volume icon is used. Each
            // is built on first use and stored in a static field (mc.C or jc6.f), so later calls
            // reuse the same object and skip the path commands.
            if (indicator.brightness) {
                icon = mc.C;
                if (icon == null) {
                    dr2 builder = new dr2("Filled.BrightnessHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o27.a;
                    Brush fill = new Brush(sp0.b);
                    ko path = new ko(4);
                    path.r(20.0F, 8.69F);
                    path.p(20.0F, 4.0F);
                    path.o(-4.69F);
                    path.p(12.0F, 0.69F);
                    path.p(8.69F, 4.0F);
                    path.p(4.0F, 4.0F);
                    path.w(4.69F);
                    path.p(0.69F, 12.0F);
                    path.p(4.0F, 15.31F);
                    path.p(4.0F, 20.0F);
                    path.o(4.69F);
                    path.p(12.0F, 23.31F);
                    path.p(15.31F, 20.0F);
                    path.p(20.0F, 20.0F);
                    path.w(-4.69F);
                    path.p(23.31F, 12.0F);
                    path.p(20.0F, 8.69F);
                    path.i();
                    path.r(12.0F, 18.0F);
                    path.k(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.t(2.69F, -6.0F, 6.0F, -6.0F);
                    path.t(6.0F, 2.69F, 6.0F, 6.0F);
                    path.t(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.i();
                    path.r(12.0F, 8.0F);
                    path.k(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.t(1.79F, 4.0F, 4.0F, 4.0F);
                    path.t(4.0F, -1.79F, 4.0F, -4.0F);
                    path.t(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.i();
                    dr2.a(builder, path.n, 0, fill);
                    icon = builder.b();
                    mc.C = icon;
                }
            } else {
                icon = jc6.f;
                if (icon == null) {
                    dr2 builder = new dr2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = o27.a;
                    Brush fill = new Brush(sp0.b);
                    ko path = new ko(4);
                    path.r(3.0F, 9.0F);
                    path.w(6.0F);
                    path.o(4.0F);
                    path.q(5.0F, 5.0F);
                    path.p(12.0F, 4.0F);
                    path.p(7.0F, 9.0F);
                    path.p(3.0F, 9.0F);
                    path.i();
                    path.r(16.5F, 12.0F);
                    path.k(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.w(8.05F);
                    path.k(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.i();
                    path.r(14.0F, 3.23F);
                    path.w(2.06F);
                    path.k(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.t(-2.11F, 5.85F, -5.0F, 6.71F);
                    path.w(2.06F);
                    path.k(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    path.t(-2.99F, -7.86F, -7.0F, -8.77F);
                    path.i();
                    dr2.a(builder, path.n, 0, fill);
                    icon = builder.b();
                    jc6.f = icon;
                }
            }
            // The content is a single row node built from this background colour and the zk5.b(14)
            // shape. It holds the icon, the percentage text and the ProgressIndicatorKt.b bar of width argument
            // 120.
            long background = ao3.g(3423276826L);
            yk5 shape = zk5.b(14.0F);
            ModifierCompanion modifier = ModifierCompanion.m;
            vx3 containerModifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.a.b(modifier, background, shape), 18.0F, 14.0F);
            nz alignment = pf0.B;
            pq0 rowPolicy = nq0.a(new wn(8.0F, true, ug.x), alignment, composer, 54);
            int compositeKey = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, containerModifier);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            // This node emission pattern repeats in every function here. b0() is called, then
            // m(nodeFactory) when composer.O is true or j0() otherwise. The measure policy, local
            // map and modifier are set through pg6.f with nu0.f, nu0.e and nu0.d. The composite
            // key goes through am4.t only when composer.O holds or N() differs from it. q(true)
            // closes the node.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, rowPolicy);
            pg6.f(composer, nu0.e, localMap);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                am4.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            pg6.f(composer, nu0.d, materialized);
            long white = sp0.c;
            IconKt.a(icon, null, androidx.compose.foundation.layout.SizeKt.l(modifier, 26.0F), white, composer, 3504, 0);
            // The text is '%' joined by bo0.z with ao3.N(indicator.b * 100), so a b of 0.5 passes
            // 50 to ao3.N.
            mi6.b(bo0.z("%", ao3.N(indicator.level * 100.0F)), null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((tw6) composer.l(uw6.a)).m, composer, 384, 0, 65530);
            // The mk callback for the bar is rebuilt when the indicator's slot reads exactly 4, or
            // when N() yields the empty marker. A value of 2 or a fixed pattern keeps the stored
            // one.
            int indicatorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object progress = composer.N();
            if (indicatorChanged != 0 || progress == ru0.a) {
                progress = new mk(17, indicator);
                composer.g0(progress);
            }
            ProgressIndicatorKt.b((Callback) progress, androidx.compose.foundation.layout.SizeKt.p(modifier, 120.0F), ((cq0) composer.l(dq0.a)).a,
                    ao3.f(872415231), 0, 0.0F, null, composer, 3120, 112);
            composer.q(true);
        }
        // Whether content was emitted or skipped, the scope from v() receives a w50 built from
        // changed and indicator, provided v() returned non-null.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new w50(changed, 17, indicator);
        }
    }

    /**
     * Returns modifier untouched when f is exactly 1.0. Any other f, including 0 or NaN, goes
     * through androidx.compose.ui.graphics.GraphicsLayerModifierKt.b with f in both the second and third argument
     * positions.
     */
    public static final vx3 scaleModifier(vx3 modifier, float f) {
        if (f != 1.0f || f != 1.0f) {
            return androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(modifier, f, f, 0.0f, 0.0f, 0.0f, null, false, 131068);
        }
        return modifier;
    }

    public static final void ActionButton(String label, boolean primary, long accentColor, float minWidth, x32 navigationFocus,
            x32 focusRequester, Callback onClick, yu0 composer, int changed, int defaults) {
        composer.Z(632680760);
        int dirty;
        // Each argument owns three bits of changed, starting at bit 1: label 0xe, primary 0x70,
        // accentColor 0x380, minWidth 0x1c00, navigationFocus 0xe000, focusRequester 0x70000 and
        // onClick 0x380000. A slot the caller left at 0 is filled by asking the composer. It gets
        // the middle value (4, 32, 256, ...) when the argument is reported changed and the low
        // value (2, 16, 128, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(minWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(navigationFocus) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means focusRequester was not supplied. Its slot is then forced to
        // 0x30000, and the requester becomes null once the content is built.
        int requesterDefault = defaults & 0x20;
        x32 requester;
        if (requesterDefault != 0) {
            dirty |= 0x30000;
            requester = focusRequester;
        } else if ((0x30000 & changed) == 0) {
            requester = focusRequester;
            dirty |= composer.g(focusRequester) ? 131072 : 65536;
        } else {
            requester = focusRequester;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(onClick) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 and the lowest bit of each slot. Equality with 0x92492 means every
        // slot holds a no-change value or a fixed pattern, and together with composer.E() the body
        // is skipped through R().
        if ((dirtyAll & 0x92493) == 599186 && composer.E()) {
            composer.R();
        } else {
            if (requesterDefault != 0) {
                requester = null;
            }
            // The focused flag is a Boolean state created once, by StateFactory.Z with
            // SnapshotPolicies.y, when N() yields the empty marker. The FocusTracker listener built with it
            // further down is also created only once.
            Object focusedState = composer.N();
            EmptyMarker empty = ru0.a;
            if (focusedState == empty) {
                focusedState = StateFactory.Z(Boolean.FALSE, SnapshotPolicies.y);
                composer.g0(focusedState);
            }
            g54 focused = (g54) focusedState;
            composer.X(-1879119699);
            vx3 modifier = androidx.compose.foundation.layout.SizeKt.r(androidx.compose.foundation.layout.SizeKt.i(ModifierCompanion.m, 52.0F, 0.0F,
                    2), minWidth, 0.0F, 2);
            // A non-null requester wraps the base modifier built from 52 and minWidth. The
            // navigation focus listener is added after it when navigationFocus is non-null.
            if (requester != null) {
                modifier = androidx.compose.ui.focus.a.b(modifier, requester);
            }
            if (navigationFocus != null) {
                composer.X(2089600763);
                // The it3 listener is rebuilt when the navigationFocus slot reads exactly 16384,
                // meaning the composer reported a change. A fixed pattern keeps the stored
                // listener.
                int navigationChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
                Object focusListener = composer.N();
                if (navigationChanged != 0 || focusListener == empty) {
                    focusListener = new it3(navigationFocus, 0);
                    composer.g0(focusListener);
                }
                modifier = androidx.compose.ui.focus.a.a(modifier, (f72) focusListener);
            } else {
                composer.X(2089602134);
            }
            // The group opened before the modifier and the inner group from either branch are both
            // closed by these two q(false) calls. Group nesting therefore stays the same whichever
            // branch runs.
            composer.q(false);
            composer.q(false);
            Object focusChanged = composer.N();
            if (focusChanged == empty) {
                focusChanged = new FocusTracker(20, focused);
                composer.g0(focusChanged);
            }
            // TvClickable.clickable combines the modifier, the focus listener and onClick. The focused value
            // produced by that listener is then read and passed to FocusLook.highlight for styling.
            vx3 clickable = TvClickable.clickable(modifier, false, 1.0F, 8, null, null, (f72) focusChanged, onClick, 25);
            boolean isFocused = (Boolean) focused.getValue();
            long background;
            // Primary buttons take their background from sp0.c with 0.92 and accentColor, and
            // secondary ones from field d of the ScreenPalette read through PaletteLocals.b. The text colour further
            // down follows the same split, using fields o and l.
            if (primary) {
                composer.X(-1879089525);
                composer.q(false);
                background = sp0.c(0.92F, accentColor);
            } else {
                composer.X(-1879088096);
                background = ((ScreenPalette) composer.l(PaletteLocals.palette)).card;
                composer.q(false);
            }
            vx3 styled = androidx.compose.foundation.layout.PaddingKt.l(FocusLook.highlight(clickable, isFocused, false, 4.0F, background, null, composer, 106),
                    20.0F, 0.0F, 2);
            ko3 boxPolicy = v10.e(pf0.s, false);
            int compositeKey = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, styled);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, boxPolicy);
            pg6.f(composer, nu0.e, localMap);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                am4.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            pg6.f(composer, nu0.d, materialized);
            TextStyle textStyle = TvTypeScale.label.toTextStyle();
            long textColor;
            if (primary) {
                composer.X(-1032723734);
                textColor = ((ScreenPalette) composer.l(PaletteLocals.palette)).onAccent;
            } else {
                composer.X(-1032722519);
                textColor = ((ScreenPalette) composer.l(PaletteLocals.palette)).text;
            }
            composer.q(false);
            // Only the label's slot (dirtyAll & 0xe) is forwarded to mi6.b, together with its
            // fixed bit values.
            mi6.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirtyAll & 0xe, 3120, 55290);
            composer.q(true);
        }
        // In the emitted case, jt3 captures requester after defaulting, so a defaulted call
        // records null. It also captures the original changed and defaults values.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new jt3(label, primary, accentColor, minWidth, navigationFocus, requester, onClick, changed, defaults);
        }
    }

    /**
     * A qi5 value has its m thrown, and any other value, including null, returns normally. The
     * catch rethrows through rethrow, which lets a checked throwable leave this method without a
     * throws clause.
     */
    public static final void throwIfError(Object obj) {
        try {
            if (obj instanceof Failure) {
                throw ((Failure) obj).exception;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final void ContinueWatchingSection(HeroCard hero, long accentColor, x32 focusRequester, x32 navigationFocus,
            boolean refreshing, HomeActions actions, Callback onRefresh, yu0 composer, int changed) {
        composer.Z(-1043668586);
        int dirty;
        if ((changed & 6) == 0) {
            // For hero, bit 8 of changed (the top bit of its slot) selects composer.i instead of
            // composer.g for the comparison. The other slots follow the usual pattern: accentColor
            // 0x70, focusRequester 0x380, navigationFocus 0x1c00, refreshing 0xe000, actions
            // 0x70000, onRefresh 0x380000.
            dirty = (((changed & 8) == 0 ? composer.g(hero) : composer.i(hero)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(navigationFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(refreshing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(actions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRefresh) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.R();
        } else {
            ModifierCompanion modifier = ModifierCompanion.m;
            vx3 fullWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            // Three hero shapes are handled: HeroResume, HeroSuggestion, and the single HeroEmpty.INSTANCE value. Each later
            // branch repeats this three-way test, and any other value calls Branches.noMatch() and returns at
            // once.
            boolean isResume = hero instanceof HeroResume;
            // 232 is passed for HeroResume heroes and 216 for all others. The card shape comes from
            // zk5.b(8) and the background from field d of the ScreenPalette colours.
            vx3 clipped = zf7.p(androidx.compose.foundation.layout.SizeKt.g(fullWidth, isResume ? 232.0F : 216.0F), zk5.b(8.0F));
            i86 colors = PaletteLocals.palette;
            long surfaceColor = ((ScreenPalette) composer.l(colors)).card;
            Shape rectangle = gd5.a;
            vx3 cardModifier = androidx.compose.foundation.a.b(clipped, surfaceColor, rectangle);
            oz rowAlignment = pf0.x;
            hl5 rowPolicy = gl5.b(zn.a, rowAlignment, composer, 0);
            int compositeKey = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, cardModifier);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ug setMeasurePolicy = nu0.f;
            pg6.f(composer, setMeasurePolicy, rowPolicy);
            ug setLocalMap = nu0.e;
            pg6.f(composer, setLocalMap, localMap);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                am4.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ug setModifier = nu0.d;
            pg6.f(composer, setModifier, materialized);
            // Image and title come from the hero: fields g and e of HeroResume.a, or fields e and c of
            // HeroSuggestion.a. The empty hero has no image and shows 'Nothing to continue'.
            HeroEmpty emptyHero = HeroEmpty.INSTANCE;
            String imageUrl;
            if (isResume) {
                imageUrl = ((HeroResume) hero).entry.imageUrl;
            } else if (hero instanceof HeroSuggestion) {
                imageUrl = ((HeroSuggestion) hero).suggestion.imageUrl;
            } else {
                if (!Intrinsics.areEqual(hero, emptyHero)) {
                    Branches.noMatch();
                    return;
                }
                imageUrl = null;
            }
            String title;
            if (isResume) {
                title = ((HeroResume) hero).entry.title;
            } else if (hero instanceof HeroSuggestion) {
                title = ((HeroSuggestion) hero).suggestion.title;
            } else {
                if (!Intrinsics.areEqual(hero, emptyHero)) {
                    Branches.noMatch();
                    return;
                }
                title = "Nothing to continue";
            }
            boolean isSuggestion = hero instanceof HeroSuggestion;
            SuggestionTarget channelType = SuggestionTarget.CHANNEL;
            boolean isChannel;
            // isChannel is true only for a suggestion whose type is SuggestionTarget.CHANNEL. It switches the
            // image kind to PlaceholderKind.ChannelLogo and passes 12 instead of 0 to the image modifier.
            if (isSuggestion && ((HeroSuggestion) hero).suggestion.target == channelType) {
                isChannel = true;
            } else {
                isChannel = false;
            }
            vx3 posterModifier = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.p(modifier, 144.0F), 1.0F);
            pz topStart = pf0.o;
            ko3 posterPolicy = v10.e(topStart, false);
            int posterKey = composer.P;
            cx4 posterLocals = composer.n();
            vx3 posterMaterialized = ad7.K(composer, posterModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, setMeasurePolicy, posterPolicy);
            pg6.f(composer, setLocalMap, posterLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), posterKey)) {
                am4.t(posterKey, composer, posterKey, setCompositeKey);
            }
            pg6.f(composer, setModifier, posterMaterialized);
            PlaceholderKind imageKind = isChannel ? PlaceholderKind.ChannelLogo : PlaceholderKind.Poster;
            long placeholderColor = ((ScreenPalette) composer.l(colors)).logoBox;
            ao3.a(imageUrl, null, imageKind,
                    androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.c,
                    isChannel ? 12.0F : 0.0F), title, null, placeholderColor, 0, composer, 12582960, 32);
            composer.q(true);
            ac2.M(composer, androidx.compose.foundation.layout.SizeKt.p(modifier, 24.0F));
            // 1.0F > 0.0 always holds, so the invalid-weight path is not taken, and
            // LayoutWeightElement receives 1.0.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.g(am4.j(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            vx3 detailsModifier = androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.c(new LayoutWeightElement(!(1.0F
                    > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), 0.0F, 0.0F, 24.0F, 0.0F, 11);
            pq0 columnPolicy = nq0.a(zn.e, pf0.A, composer, 6);
            int columnKey = composer.P;
            cx4 columnLocals = composer.n();
            vx3 columnMaterialized = ad7.K(composer, detailsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, setMeasurePolicy, columnPolicy);
            pg6.f(composer, setLocalMap, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                am4.t(columnKey, composer, columnKey, setCompositeKey);
            }
            pg6.f(composer, setModifier, columnMaterialized);
            // HeroResume cards use the spacing set mc.u and all others use mc.t. Fields a through e of
            // the chosen set are passed between the text lines and before the button row.
            HeroCardSpacing spacing;
            if (isResume) {
                spacing = mc.u;
            } else {
                spacing = mc.t;
            }
            String eyebrow;
            // For a resume entry, the eyebrow depends on the ordinal of the entry's d field: 0
            // gives 'CONTINUE · FILM' and 1 gives 'CONTINUE · EPISODE'. Any other ordinal abandons
            // the card through Branches.noMatch().
            if (isResume) {
                int ordinal = ((HeroResume) hero).entry.kind.ordinal();
                String kind;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Branches.noMatch();
                        return;
                    }
                    kind = "Episode";
                } else {
                    kind = "Film";
                }
                String upperKind = kind.toUpperCase(Locale.ROOT);
                upperKind.getClass();
                eyebrow = "CONTINUE \u00b7 ".concat(upperKind);
            } else if (isSuggestion) {
                eyebrow = ((HeroSuggestion) hero).suggestion.eyebrow;
            } else {
                if (!Intrinsics.areEqual(hero, emptyHero)) {
                    Branches.noMatch();
                    return;
                }
                eyebrow = "LIBRARY";
            }
            TextStyle eyebrowStyle = TvTypeScale.heading.toTextStyle();
            mi6.b(eyebrow, null, ((ScreenPalette) composer.l(colors)).headline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, eyebrowStyle, composer, 0, 0, 65530);
            ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, spacing.afterEyebrow));
            TextStyle titleStyle = TvTypeScale.body.toTextStyle();
            mi6.b(title, null, ((ScreenPalette) composer.l(colors)).text, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55290);
            ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, spacing.afterTitle));
            // subtitle falls back to the empty string when the hero's field is null. The empty
            // hero gets a fixed sentence instead.
            String subtitle = "";
            String value;
            if (isResume) {
                value = ((HeroResume) hero).entry.subtitle;
                if (value != null) {
                    subtitle = value;
                }
            } else if (!isSuggestion) {
                if (!Intrinsics.areEqual(hero, emptyHero)) {
                    Branches.noMatch();
                    return;
                }
                subtitle = "Everything in your history is finished.";
            } else {
                value = ((HeroSuggestion) hero).suggestion.subtitle;
                if (value != null) {
                    subtitle = value;
                }
            }
            TextStyle subtitleStyle = TvTypeScale.label.toTextStyle();
            mi6.b(subtitle, null, ((ScreenPalette) composer.l(colors)).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120,
                    55290);
            // Resume cards add a meta line made of k43.K(entry), then ' · ', then 'stopped at '
            // followed by i82.r(entry.h). When entry.a() is non-null they also add a bar; its
            // inner fill takes that fraction as its width argument, for example 0.25.
            if (isResume) {
                composer.X(-1140092745);
                ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, spacing.beforeMeta));
                HistoryEntry entry = ((HeroResume) hero).entry;
                String meta = k43.K(entry);
                entry.getClass();
                String metaLine = am4.k(meta, " \u00b7 ", "stopped at ".concat(i82.r(entry.positionMs)));
                TextStyle metaStyle = TvTypeScale.meta.toTextStyle();
                mi6.b(metaLine, null, ((ScreenPalette) composer.l(colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, metaStyle, composer, 0,
                        3072, 57338);
                Number progress = entry.progress();
                if (progress == null) {
                    composer.X(-982558638);
                    composer.q(false);
                } else {
                    composer.X(-982558637);
                    float fraction = progress.floatValue();
                    ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, spacing.beforeProgress));
                    vx3 trackModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifier,
                            1.0F), 6.0F), ((ScreenPalette) composer.l(colors)).track, rectangle);
                    ko3 trackPolicy = v10.e(topStart, false);
                    int trackKey = composer.P;
                    cx4 trackLocals = composer.n();
                    vx3 trackMaterialized = ad7.K(composer, trackModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    pg6.f(composer, setMeasurePolicy, trackPolicy);
                    pg6.f(composer, setLocalMap, trackLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), trackKey)) {
                        am4.t(trackKey, composer, trackKey, setCompositeKey);
                    }
                    pg6.f(composer, setModifier, trackMaterialized);
                    v10.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.e(modifier,
                            fraction), 1.0F), accentColor, rectangle), composer, 0);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                composer.X(-995911546);
            }
            composer.q(false);
            ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, spacing.beforeButtons));
            hl5 buttonRowPolicy = gl5.b(new wn(16.0F, true, ug.x), rowAlignment, composer, 6);
            int buttonRowKey = composer.P;
            cx4 buttonRowLocals = composer.n();
            vx3 buttonRowMaterialized = ad7.K(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, setMeasurePolicy, buttonRowPolicy);
            pg6.f(composer, setLocalMap, buttonRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), buttonRowKey)) {
                am4.t(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            pg6.f(composer, setModifier, buttonRowMaterialized);
            EmptyMarker empty = ru0.a;
            if (isResume) {
                composer.X(-828882947);
                HistoryEntry entry = ((HeroResume) hero).entry;
                String resumeLabel = i82.D(entry.positionMs, entry.durationMs);
                boolean entryChanged = composer.g(entry);
                // The actions slot reading exactly 131072, or composer.g(entry) reporting a
                // change, rebuilds the kt3 callbacks. Selector 1 is used for resume and selector 2
                // for details.
                int actionsBits = dirty & 0x70000;
                boolean resumeChanged = entryChanged | actionsBits == 131072;
                Object onResume = composer.N();
                if (resumeChanged || onResume == empty) {
                    onResume = new kt3(entry, actions, 1);
                    composer.g0(onResume);
                }
                Callback resumeAction = (Callback) onResume;
                // The bits are moved into ActionButton's layout. accentColor shifts left 3, from
                // 0x70 to 0x380. navigationFocus shifts from 0x1c00 to 0xe000. focusRequester
                // shifts left 9, from 0x380 to 0x70000. 0xc30 fixes the primary and minWidth
                // slots, which are constants here, so ActionButton skips asking the composer about
                // them.
                int shifted = dirty << 3;
                int colorBits = shifted & 0x380;
                ActionButton(resumeLabel, true, accentColor, 208.0F, navigationFocus, focusRequester, resumeAction, composer,
                        0xe000 & shifted | (colorBits | 0xc30) | 0x70000 & dirty << 9, 0);
                boolean detailsChanged = composer.g(entry) | actionsBits == 131072;
                Object onDetails = composer.N();
                if (detailsChanged || onDetails == empty) {
                    onDetails = new kt3(entry, actions, 2);
                    composer.g0(onDetails);
                }
                // The secondary button passes 0x6c36, which gives fixed patterns for the label,
                // the flag, the width and the null navigationFocus. It also passes defaults bit
                // 32, so its focusRequester is treated as missing and becomes null.
                ActionButton("Details", false, accentColor, 132.0F, null, null, (Callback) onDetails, composer, colorBits | 0x6c36, 32);
                composer.q(false);
            } else if (isSuggestion) {
                composer.X(-827477097);
                HomeSuggestion suggestion = ((HeroSuggestion) hero).suggestion;
                String primaryLabel = suggestion.target == channelType ? "Watch" : "Details";
                boolean suggestionChanged = composer.g(suggestion);
                int actionsBits = dirty & 0x70000;
                boolean openChanged = suggestionChanged | actionsBits == 131072;
                Object onOpen = composer.N();
                if (openChanged || onOpen == empty) {
                    onOpen = new nt3(suggestion, actions, 0);
                    composer.g0(onOpen);
                }
                Callback openAction = (Callback) onOpen;
                int shifted = dirty << 3;
                int colorBits = shifted & 0x380;
                ActionButton(primaryLabel, true, accentColor, 208.0F, navigationFocus, focusRequester, openAction, composer,
                        0xe000 & shifted | (colorBits | 0xc30) | 0x70000 & dirty << 9, 0);
                // The browse label depends on the suggestion type's ordinal: 0 gives 'All
                // channels', 1 gives 'All movies' and 2 gives 'All series'. Any other ordinal
                // abandons the card.
                int ordinal = suggestion.target.ordinal();
                String browseLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Branches.noMatch();
                            return;
                        }
                        browseLabel = "All series";
                    } else {
                        browseLabel = "All movies";
                    }
                } else {
                    browseLabel = "All channels";
                }
                boolean browseChanged = composer.g(suggestion) | actionsBits == 131072;
                Object onBrowse = composer.N();
                if (browseChanged || onBrowse == empty) {
                    onBrowse = new nt3(suggestion, actions, 1);
                    composer.g0(onBrowse);
                }
                ActionButton(browseLabel, false, accentColor, 132.0F, null, null, (Callback) onBrowse, composer, colorBits | 0x6c30, 32);
                composer.q(false);
            } else {
                if (!Intrinsics.areEqual(hero, emptyHero)) {
                    throw am4.g(665998863, composer, false);
                }
                composer.X(-825776902);
                int shifted = dirty << 3;
                int colorBits = shifted & 0x380;
                // The empty hero shows Refresh, or 'Refreshing…' while refreshing is true, wired
                // directly to onRefresh. The onRefresh bits (0x380000) are passed through
                // unchanged. A Search button uses actions.i.
                ActionButton(refreshing ? "Refreshing\u2026" : "Refresh", true, accentColor, 208.0F, navigationFocus, focusRequester, onRefresh,
                        composer, 0xe000 & shifted | (colorBits | 0xc30) | 0x70000 & dirty << 9 | dirty & 0x380000, 0);
                ActionButton("Search", false, accentColor, 132.0F, null, null, actions.onSearch, composer, colorBits | 0x6c36, 32);
                composer.q(false);
            }
            am4.u(composer, true, true, true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ot3(hero, accentColor, focusRequester, navigationFocus, refreshing, actions, onRefresh, changed);
        }
    }

    /**
     * An h03 is copied directly from its fields m, n and o with Arrays.copyOfRange. Other
     * collections are unboxed element by element through Number.intValue, so a Long above
     * Integer.MAX_VALUE is truncated. A null element throws NullPointerException, and a non-Number
     * throws ClassCastException.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof h03) {
            h03 intList = (h03) collection;
            return Arrays.copyOfRange(intList.m, intList.n, intList.o);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj = array[i];
            obj.getClass();
            result[i] = ((Number) obj).intValue();
        }
        return result;
    }

    public static final void SyncMessage(String message, x32 navigationFocus, Callback onClick, yu0 composer, int changed) {
        composer.Z(-1356937707);
        // Unlike most functions here, every slot is asked of the composer whatever changed says,
        // and the answers are ORed into changed. The skip test 0x93 == 146 covers message,
        // navigationFocus and onClick.
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.g(navigationFocus) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            Object focusedState = composer.N();
            EmptyMarker empty = ru0.a;
            if (focusedState == empty) {
                focusedState = StateFactory.Z(Boolean.FALSE, SnapshotPolicies.y);
                composer.g0(focusedState);
            }
            g54 focused = (g54) focusedState;
            vx3 rowModifier = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(ModifierCompanion.m, 1.0F), 40.0F);
            // The it3 listener (selector 4) is rebuilt when the navigationFocus slot reads exactly
            // 32. The FocusTracker listener built from the focused flag is created only once.
            int navigationChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object focusListener = composer.N();
            if (navigationChanged != 0 || focusListener == empty) {
                focusListener = new it3(navigationFocus, 4);
                composer.g0(focusListener);
            }
            vx3 focusable = androidx.compose.ui.focus.a.a(rowModifier, (f72) focusListener);
            Object focusChanged = composer.N();
            if (focusChanged == empty) {
                focusChanged = new FocusTracker(24, focused);
                composer.g0(focusChanged);
            }
            vx3 styled = androidx.compose.foundation.layout.PaddingKt.l(FocusLook.highlight(zf7.p(TvClickable.clickable(focusable, false, 1.0F, 8, null, null,
                    (f72) focusChanged, onClick, 25), zk5.b(8.0F)), (Boolean) focused.getValue(), false, 0.0F, 0L, null, composer, 126), 16.0F,
                    0.0F, 2);
            ko3 boxPolicy = v10.e(pf0.r, false);
            int compositeKey = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, styled);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, boxPolicy);
            pg6.f(composer, nu0.e, localMap);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                am4.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            pg6.f(composer, nu0.d, materialized);
            TextStyle textStyle = TvTypeScale.small.toTextStyle();
            mi6.b(message, null, ((ScreenPalette) composer.l(PaletteLocals.palette)).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty & 0xe,
                    3120, 55290);
            composer.q(true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(message, navigationFocus, onClick, changed, 13);
        }
    }

    public static Integer parseIntOrNull(String text) {
        // text.getClass() makes a null argument throw NullPointerException. Empty text and a lone
        // '-' skip the digit loop and give null.
        text.getClass();
        Long parsed;
        parse: {
            if (!text.isEmpty()) {
                int negative = 0;
                if (text.charAt(0) == '-') {
                    negative = 1;
                }
                if (negative != text.length()) {
                    int index = negative + 1;
                    // Characters at or above 128 count as non-digits without a table lookup. Below
                    // 128, fl3.a gives the value, and only values from 0 to 9 are accepted.
                    char first = text.charAt(negative);
                    byte digit;
                    if (first < '\u0080') {
                        digit = fl3.a[first];
                    } else {
                        byte[] digits = fl3.a;
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // Digits accumulate as a negative number, which can reach Long.MIN_VALUE,
                        // one larger in size than Long.MAX_VALUE. So '-9223372036854775808'
                        // parses, while the same digits without a sign are rejected at the end
                        // because they cannot be negated.
                        long accumulator = -digit;
                        while (true) {
                            if (index >= text.length()) {
                                if (negative != 0) {
                                    parsed = accumulator;
                                    break parse;
                                }
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break parse;
                            }
                            int next = index + 1;
                            char current = text.charAt(index);
                            byte nextDigit;
                            if (current < '\u0080') {
                                nextDigit = fl3.a[current];
                            } else {
                                byte[] digits = fl3.a;
                                nextDigit = -1;
                            }
                            // -922337203685477580 is Long.MIN_VALUE / 10, and below it,
                            // multiplying by 10 would overflow. The second test catches the last
                            // digit pushing past Long.MIN_VALUE, so overflowing input yields null
                            // instead of wrapping.
                            if (nextDigit < 0 || nextDigit >= 10 || accumulator < -922337203685477580L) {
                                break;
                            }
                            long shifted = accumulator * 10L;
                            long digitValue = nextDigit;
                            if (shifted < Long.MIN_VALUE + digitValue) {
                                break;
                            }
                            accumulator = shifted - digitValue;
                            index = next;
                        }
                    }
                }
            }
            parsed = null;
        }
        // The long becomes an Integer only if it survives the int round trip. '2147483647' gives
        // 2147483647, '2147483648' gives null, and '12a' gives null at the first bad character.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    public static final void HomeScreen(HomeActions actions, gt6 viewModel, yu0 composer, int changed) {
        actions.getClass();
        composer.Z(-1554720694);
        // actions is compared with g and viewModel with i. The skip check (dirty & 0x13) == 18
        // covers just these two slots.
        int dirty = (composer.g(actions) ? 4 : 2) | changed | (composer.i(viewModel) ? 32 : 16);
        ScopeUpdate scope;
        lt3 restart;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            long accent = gb5.q(R.color.brand_accent, composer);
            m76 uiState = StateFactory.A(viewModel.homeState, composer);
            m76 syncing = StateFactory.A(viewModel.syncing, composer);
            m76 loginState = StateFactory.A(viewModel.loginResult, composer);
            m76 syncStatus = StateFactory.A(viewModel.syncStatus, composer);
            // hasContent is true only when the ui state is neither loading nor empty (a()).
            // InitialFocus.requester receives it when building the focus requester.
            boolean hasContent = !((HomeScreenState) uiState.getValue()).loading && !((HomeScreenState) uiState.getValue()).isEmpty();
            Lazy defaults = cb0.a_3;
            x32 focusRequester = InitialFocus.requester(hasContent, composer);
            LoginResult result = (LoginResult) loginState.getValue();
            int loginProblem;
            // InvalidLogin and Expired count as a login problem. null, Success, ServerUnreachable
            // and MalformedResponse do not. Any other LoginResult stops composition here through
            // Branches.noMatch().
            if (!Intrinsics.areEqual(result, LoginResult.InvalidLogin.INSTANCE) && !Intrinsics.areEqual(result, LoginResult.Expired.INSTANCE)) {
                if (result != null && !result.equals(LoginResult.Success.INSTANCE)
                        && !result.equals(LoginResult.ServerUnreachable.INSTANCE)
                        && !result.equals(LoginResult.MalformedResponse.INSTANCE)) {
                    Branches.noMatch();
                    return;
                }
                loginProblem = 0;
            } else {
                loginProblem = 1;
            }
            Object retryState = composer.N();
            EmptyMarker empty = ru0.a;
            if (retryState == empty) {
                retryState = StateFactory.Z(Boolean.FALSE, SnapshotPolicies.y);
                composer.g0(retryState);
            }
            g54 retrying = (g54) retryState;
            // The loading and empty states each emit one k51 view and return early. Each registers
            // its own lt3 variant (0 and 1) instead of variant 2 at the end.
            if (((HomeScreenState) uiState.getValue()).loading) {
                composer.X(243870755);
                k51.d(accent, composer, 0);
                composer.q(false);
                scope = composer.v();
                if (scope != null) {
                    restart = new lt3(actions, viewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(238931928);
            composer.q(false);
            if (((HomeScreenState) uiState.getValue()).isEmpty()) {
                composer.X(243955881);
                sp0 accentColor = new sp0(accent);
                boolean isSyncing = (Boolean) syncing.getValue();
                String error = SignInMessages.describe((LoginResult) loginState.getValue());
                boolean viewModelChanged = composer.i(viewModel);
                Object onResync = composer.N();
                if (viewModelChanged || onResync == empty) {
                    // The db value wraps viewModel's resync() as the retry callback. It is rebuilt
                    // only when composer.i reports a different viewModel.
                    onResync = new db(0, viewModel, gt6.class, "resync", "resync()V", 0, 16);
                    composer.g0(onResync);
                }
                k51.b("Nothing to show yet", accentColor, isSyncing, error, (Callback) (p33) onResync, composer, 54);
                composer.q(false);
                scope = composer.v();
                if (scope != null) {
                    restart = new lt3(actions, viewModel, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(238931928);
            composer.q(false);
            List resumeItems = ((HomeScreenState) uiState.getValue()).historyFilms;
            List recentItems = ((HomeScreenState) uiState.getValue()).historyEpisodes;
            // inProgress is k43.w over the state's lists a and b. It is cached until either list
            // is reported changed.
            boolean progressChanged = composer.g(resumeItems) | composer.g(recentItems);
            Object mergedState = composer.N();
            if (progressChanged || mergedState == empty) {
                mergedState = k43.w(((HomeScreenState) uiState.getValue()).historyFilms, ((HomeScreenState) uiState.getValue()).historyEpisodes);
                composer.g0(mergedState);
            }
            List inProgress = (List) mergedState;
            List favouriteChannels = ((HomeScreenState) uiState.getValue()).favourites;
            List liveChannels = ((HomeScreenState) uiState.getValue()).channels;
            List movies = ((HomeScreenState) uiState.getValue()).films;
            List series = ((HomeScreenState) uiState.getValue()).series;
            boolean channelsChanged = composer.g(favouriteChannels) | composer.g(liveChannels);
            boolean catalogChanged = composer.g(movies) | channelsChanged | composer.g(series);
            Object suggestionsState = composer.N();
            // Suggestions are built from the value CollectionsKt.firstOrNull returns for favourites, live channels,
            // movies and series, in that order, skipping nulls. Each gets a fixed eyebrow. Channel
            // subtitles read 'Channel ' plus the number when field k is non-null, and are
            // otherwise null.
            if (catalogChanged || suggestionsState == empty) {
                HomeScreenState state = (HomeScreenState) uiState.getValue();
                List builder = CollectionsKt.createListBuilder();
                Channel favourite = (Channel) CollectionsKt.firstOrNull(state.favourites);
                SuggestionTarget channelType = SuggestionTarget.CHANNEL;
                if (favourite != null) {
                    String id = favourite.id;
                    String name = favourite.name;
                    Number number = favourite.number;
                    String subtitle = number != null ? qa2.y("Channel ", number.intValue()) : null;
                    String image = favourite.logoUrl;
                    builder.add(new HomeSuggestion(channelType, id, name, subtitle, image, "YOUR CHANNELS"));
                }
                Channel live = (Channel) CollectionsKt.firstOrNull(state.channels);
                if (live != null) {
                    String id = live.id;
                    String name = live.name;
                    Number number = live.number;
                    String subtitle = number != null ? qa2.y("Channel ", number.intValue()) : null;
                    String image = live.logoUrl;
                    builder.add(new HomeSuggestion(channelType, id, name, subtitle, image, "LIVE TV"));
                }
                Movie movie = (Movie) CollectionsKt.firstOrNull(state.films);
                if (movie != null) {
                    String id = movie.id;
                    String name = movie.title;
                    String subtitle = movie.genre;
                    String image = movie.posterUrl;
                    SuggestionTarget movieType = SuggestionTarget.MOVIE;
                    builder.add(new HomeSuggestion(movieType, id, name, subtitle, image, "MOVIES"));
                }
                Series show = (Series) CollectionsKt.firstOrNull(state.series);
                if (show != null) {
                    String id = show.id;
                    String name = show.title;
                    String subtitle = show.genre;
                    String image = show.posterUrl;
                    SuggestionTarget seriesType = SuggestionTarget.SERIES;
                    builder.add(new HomeSuggestion(seriesType, id, name, subtitle, image, "SERIES"));
                }
                suggestionsState = CollectionsKt.build(builder);
                composer.g0(suggestionsState);
            }
            List suggestions = (List) suggestionsState;
            boolean heroInputsChanged = composer.g(inProgress) | composer.g(suggestions);
            Object heroState = composer.N();
            // The hero prefers an HeroResume built from CollectionsKt.first(inProgress) when that list is non-empty,
            // then a HeroSuggestion from CollectionsKt.first(suggestions), then the shared HeroEmpty.INSTANCE. For example, an empty
            // history with one movie suggestion gives a HeroSuggestion for that movie. It is recomputed only
            // when either list changes.
            if (heroInputsChanged || heroState == empty) {
                inProgress.getClass();
                suggestions.getClass();
                if (!inProgress.isEmpty()) {
                    HistoryEntry first = (HistoryEntry) CollectionsKt.first(inProgress);
                    heroState = new HeroResume(first);
                } else if (!suggestions.isEmpty()) {
                    HomeSuggestion firstSuggestion = (HomeSuggestion) CollectionsKt.first(suggestions);
                    heroState = new HeroSuggestion(firstSuggestion);
                } else {
                    heroState = HeroEmpty.INSTANCE;
                }
                composer.g0(heroState);
            }
            HeroCard hero = (HeroCard) heroState;
            boolean inProgressChanged = composer.g(inProgress);
            Object moreState = composer.N();
            if (inProgressChanged || moreState == empty) {
                inProgress.getClass();
                // moreInProgress is CollectionsKt.drop(inProgress, 1) passed to CollectionsKt.take with 11. The 'Also in
                // progress' block appears only when it is non-empty.
                moreState = CollectionsKt.take(CollectionsKt.drop(inProgress, 1), 11);
                composer.g0(moreState);
            }
            List moreInProgress = (List) moreState;
            x32 navigationFocus = (x32) composer.l(qu3.a_3);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            i86 colors = PaletteLocals.palette;
            vx3 screenModifier = androidx.compose.foundation.layout.PaddingKt.m(StateFactory.m0(androidx.compose.foundation.a.b(fillMaxSize,
                    ((ScreenPalette) composer.l(colors)).background, gd5.a), StateFactory.f0(composer)), 24.0F, 27.0F, 48.0F, 24.0F);
            pq0 columnPolicy = nq0.a(zn.c, pf0.A, composer, 0);
            int compositeKey = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, screenModifier);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, columnPolicy);
            pg6.f(composer, nu0.e, localMap);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                am4.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            pg6.f(composer, nu0.d, materialized);
            String error = SignInMessages.describe((LoginResult) loginState.getValue());
            ModifierCompanion modifier = ModifierCompanion.m;
            // The sync message row appears when there is a login problem or a retry has started.
            // While retrying and still syncing it reads 'Syncing…'. Otherwise it shows the login
            // error text, or 'Syncing…' when there is none, followed by ' Press OK to retry.'.
            if (loginProblem == 0 && !(Boolean) retrying.getValue()) {
                composer.X(-1040354110);
                composer.q(false);
            } else {
                composer.X(-1034015509);
                boolean isRetrying = (Boolean) retrying.getValue();
                String message = "Syncing\u2026";
                if (!isRetrying || !(Boolean) syncing.getValue()) {
                    message = (error == null ? "Syncing\u2026" : error).concat(" Press OK to retry.");
                }
                boolean viewModelChanged = composer.i(viewModel);
                Object onRetry = composer.N();
                if (viewModelChanged || onRetry == empty) {
                    // mt3 with selector 0 is the retry callback, and selector 1, built below, is
                    // the refresh callback. Both capture the retrying state and are rebuilt only
                    // when viewModel changes.
                    onRetry = new mt3(viewModel, retrying, 0);
                    composer.g0(onRetry);
                }
                SyncMessage(message, navigationFocus, (Callback) onRetry, composer, 0);
                ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 12.0F));
                composer.q(false);
            }
            boolean isSyncing = (Boolean) syncing.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object onRefresh = composer.N();
            if (viewModelChanged || onRefresh == empty) {
                onRefresh = new mt3(viewModel, retrying, 1);
                composer.g0(onRefresh);
            }
            // dirty << 15 & 0x70000 moves the actions bits from slot 0xe into
            // ContinueWatchingSection's actions slot. All its other slots are left at 0, so it
            // asks the composer about them itself.
            ContinueWatchingSection(hero, accent, focusRequester, navigationFocus, isSyncing, actions, (Callback) onRefresh, composer,
                    dirty << 15 & 0x70000);
            if (!moreInProgress.isEmpty()) {
                composer.X(-1033351458);
                ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 24.0F));
                TextStyle headingStyle = TvTypeScale.sectionHeading.toTextStyle();
                mi6.b("Also in progress", null, ((ScreenPalette) composer.l(colors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        headingStyle, composer, 6, 0, 65530);
                ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 8.0F));
                // dirty << 6 & 0x380 moves the actions bits into InProgressList's third slot. Its
                // items and navigationFocus slots are left at 0.
                InProgressList(moreInProgress, navigationFocus, actions, composer, dirty << 6 & 0x380);
            } else {
                composer.X(-1040354110);
            }
            composer.q(false);
            ac2.M(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 24.0F));
            SectionRow(actions, navigationFocus, ((CatalogueSyncStatus) syncStatus.getValue()).line, composer, dirty & 0xe);
            composer.q(true);
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new lt3(actions, viewModel, changed, 2);
        scope.d = restart;
    }

    public static final void NavButton(String label, x32 navigationFocus, Callback onClick, yu0 composer, int changed) {
        composer.Z(-926359510);
        // The label's slot is taken as given in changed and is not filled in here. A caller that
        // leaves it at 0 therefore prevents skipping. The skip test 0x93 == 146 covers label,
        // navigationFocus and onClick.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.g(navigationFocus) ? 32 : 16) : changed) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            Object focusedState = composer.N();
            EmptyMarker empty = ru0.a;
            if (focusedState == empty) {
                focusedState = StateFactory.Z(Boolean.FALSE, SnapshotPolicies.y);
                composer.g0(focusedState);
            }
            g54 focused = (g54) focusedState;
            composer.X(-1173246209);
            vx3 buttonModifier = androidx.compose.foundation.layout.SizeKt.r(androidx.compose.foundation.layout.SizeKt.i(ModifierCompanion.m, 48.0F, 0.0F,
                    2), 140.0F, 0.0F, 2);
            if (navigationFocus != null) {
                composer.X(1621501536);
                int navigationChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object focusListener = composer.N();
                if (navigationChanged != 0 || focusListener == empty) {
                    focusListener = new it3(navigationFocus, 1);
                    composer.g0(focusListener);
                }
                buttonModifier = androidx.compose.ui.focus.a.a(buttonModifier, (f72) focusListener);
            } else {
                composer.X(1621502907);
            }
            composer.q(false);
            composer.q(false);
            Object focusChanged = composer.N();
            if (focusChanged == empty) {
                focusChanged = new FocusTracker(21, focused);
                composer.g0(focusChanged);
            }
            // 999 is passed both to TvClickable.clickable and to zk5.b. Below, the text colour switches between
            // field l when focused and field m otherwise.
            vx3 clipped = zf7.p(TvClickable.clickable(buttonModifier, false, 1.0F, 999, null, null, (f72) focusChanged, onClick, 25), zk5.b(999.0F));
            boolean isFocused = (Boolean) focused.getValue();
            m76 focusedValue = focused;
            vx3 styled = FocusLook.highlight(clipped, isFocused, false, 0.0F, 0L, null, composer, 126);
            ko3 boxPolicy = v10.e(pf0.s, false);
            int compositeKey = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, styled);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, boxPolicy);
            pg6.f(composer, nu0.e, localMap);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                am4.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            pg6.f(composer, nu0.d, materialized);
            TextStyle textStyle = TvTypeScale.label.toTextStyle();
            long textColor;
            if ((Boolean) focusedValue.getValue()) {
                composer.X(-1154744613);
                textColor = ((ScreenPalette) composer.l(PaletteLocals.palette)).text;
            } else {
                composer.X(-1154743427);
                textColor = ((ScreenPalette) composer.l(PaletteLocals.palette)).secondaryText;
            }
            composer.q(false);
            mi6.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ThreeArgumentRestart(label, navigationFocus, onClick, changed, 5);
        }
    }

    public static final void SectionRow(HomeActions actions, x32 navigationFocus, String status, yu0 composer, int changed) {
        composer.Z(5630133);
        // All three slots are asked of the composer and ORed into changed. The row holds the two
        // buttons, a weighted spacer and an optional status text.
        int dirty = changed | (composer.g(actions) ? 4 : 2) | (composer.g(navigationFocus) ? 32 : 16) | (composer.g(status) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            ModifierCompanion modifier = ModifierCompanion.m;
            float weight = 1.0F;
            vx3 rowModifier = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), 48.0F);
            oz verticalAlignment = pf0.y;
            hl5 rowPolicy = gl5.b(new wn(16.0F, true, ug.x), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, rowModifier);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, rowPolicy);
            pg6.f(composer, nu0.e, localMap);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                am4.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            pg6.f(composer, nu0.d, materialized);
            // Guide receives the navigationFocus bits (dirty & 0x70) plus 6 for its constant
            // label. Radio passes 54, which fixes both its label slot and its null navigationFocus
            // slot.
            NavButton("Guide", navigationFocus, actions.onGuide, composer, dirty & 0x70 | 6);
            NavButton("Radio", null, actions.onRadio, composer, 54);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.g(am4.j(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The weight check above never fails, and the spacer receives LayoutWeightElement with
            // 1.0, which pushes the status text to the row's far end.
            ac2.M(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // The status text is shown only when status is non-null and StringsKt.isBlank(status) is false.
            // Its slot is moved from 0x380 to 0xe with dirty >> 6 & 0xe.
            if (status != null && !StringsKt.isBlank(status)) {
                composer.X(685326928);
                TextStyle statusStyle = TvTypeScale.small.toTextStyle();
                mi6.b(status, null, ((ScreenPalette) composer.l(PaletteLocals.palette)).headline, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, statusStyle, composer,
                        dirty >> 6 & 0xe, 3120, 55290);
            } else {
                composer.X(661801617);
            }
            composer.q(false);
            composer.q(true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(actions, navigationFocus, status, changed, 15);
        }
    }

    public static final void MediaCard(HistoryEntry entry, x32 navigationFocus, HomeActions actions, yu0 composer, int changed) {
        composer.Z(-624234055);
        // All three slots are asked of the composer. The card is built from 232 and 104, with a
        // focus listener, a click target, styling from FocusLook.highlight, and semantics from a90.
        int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.g(navigationFocus) ? 32 : 16) | (composer.g(actions) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            Object focusedState = composer.N();
            EmptyMarker empty = ru0.a;
            if (focusedState == empty) {
                focusedState = StateFactory.Z(Boolean.FALSE, SnapshotPolicies.y);
                composer.g0(focusedState);
            }
            g54 focused = (g54) focusedState;
            composer.X(1406502286);
            ModifierCompanion modifier = ModifierCompanion.m;
            vx3 cardSize = androidx.compose.foundation.layout.SizeKt.m(modifier, 232.0F, 104.0F);
            if (navigationFocus != null) {
                composer.X(1604687456);
                int navigationChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object focusListener = composer.N();
                if (navigationChanged != 0 || focusListener == empty) {
                    focusListener = new it3(navigationFocus, 2);
                    composer.g0(focusListener);
                }
                cardSize = androidx.compose.ui.focus.a.a(cardSize, (f72) focusListener);
            } else {
                composer.X(1604688827);
            }
            composer.q(false);
            composer.q(false);
            Object focusChanged = composer.N();
            if (focusChanged == empty) {
                focusChanged = new FocusTracker(22, focused);
                composer.g0(focusChanged);
            }
            f72 onFocusChanged = (f72) focusChanged;
            int entryBits = dirty & 0xe;
            // The kt3 click callback (selector 0) is rebuilt when the actions slot reads exactly
            // 256 or the entry slot reads 4. The a90 semantics value depends on entry alone.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (entryBits == 4 ? 1 : 0);
            Object onClick = composer.N();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new kt3(entry, actions, 0);
                composer.g0(onClick);
            }
            vx3 styled = FocusLook.highlight(zf7.p(TvClickable.clickable(cardSize, false, 1.05F, 8, null, null, onFocusChanged, (Callback) onClick, 25), zk5.b(8.0F)),
                    (Boolean) focused.getValue(), false, 0.0F, 0L, null, composer, 126);
            int entryChanged = entryBits == 4 ? 1 : 0;
            Object semantics = composer.N();
            if (entryChanged != 0 || semantics == empty) {
                semantics = new a90(entry, 1);
                composer.g0(semantics);
            }
            vx3 cardModifier = SemanticsModifierKt.a(styled, false, (f72) semantics);
            hl5 rowPolicy = gl5.b(zn.a, pf0.x, composer, 0);
            int compositeKey = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, cardModifier);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            ug setMeasurePolicy = nu0.f;
            pg6.f(composer, setMeasurePolicy, rowPolicy);
            ug setLocalMap = nu0.e;
            pg6.f(composer, setLocalMap, localMap);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                am4.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ug setModifier = nu0.d;
            pg6.f(composer, setModifier, materialized);
            String imageUrl = entry.imageUrl;
            String title = entry.title;
            i86 colors = PaletteLocals.palette;
            long placeholderColor = ((ScreenPalette) composer.l(colors)).logoBox;
            vx3 posterModifier = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.p(modifier, 68.0F), 1.0F);
            ao3.a(imageUrl, null, PlaceholderKind.Poster, posterModifier, title, null, placeholderColor, 0, composer, 12586416, 32);
            ac2.M(composer, androidx.compose.foundation.layout.SizeKt.p(modifier, 12.0F));
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.g(am4.j(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            vx3 textModifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.c(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), 4.0F, 10.0F);
            pq0 columnPolicy = nq0.a(zn.c, pf0.A, composer, 0);
            int columnKey = composer.P;
            cx4 columnLocals = composer.n();
            vx3 columnMaterialized = ad7.K(composer, textModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, setMeasurePolicy, columnPolicy);
            pg6.f(composer, setLocalMap, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKey)) {
                am4.t(columnKey, composer, columnKey, setCompositeKey);
            }
            pg6.f(composer, setModifier, columnMaterialized);
            String titleText = entry.title;
            TextStyle titleStyle = TvTypeScale.title.toTextStyle();
            mi6.b(titleText, null, ((ScreenPalette) composer.l(colors)).text, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55290);
            String subtitleValue = entry.subtitle;
            // A null entry.f shows as an empty subtitle. The meta line from k43.K(entry) shares
            // the TvTypeScale.g style with the subtitle but uses colour field l.
            String subtitle = subtitleValue == null ? "" : subtitleValue;
            TextSize smallText = TvTypeScale.small;
            TextStyle subtitleStyle = smallText.toTextStyle();
            mi6.b(subtitle, null, ((ScreenPalette) composer.l(colors)).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120,
                    55290);
            ac2.M(composer, bo0.J(modifier));
            String meta = k43.K(entry);
            TextStyle metaStyle = smallText.toTextStyle();
            mi6.b(meta, null, ((ScreenPalette) composer.l(colors)).text, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, metaStyle, composer, 0, 3072,
                    57338);
            composer.q(true);
            composer.q(true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(entry, navigationFocus, actions, changed, 14);
        }
    }

    public static final void InProgressList(List items, x32 navigationFocus, HomeActions actions, yu0 composer, int changed) {
        composer.Z(1784860466);
        int dirty;
        if ((changed & 6) == 0) {
            // items is compared with composer.i in its slot, while the other slots use g. The
            // distinct list below is rebuilt when composer.g(items) reports a change.
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigationFocus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(actions) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            boolean itemsChanged = composer.g(items);
            Object distinctState = composer.N();
            EmptyMarker empty = ru0.a;
            if (itemsChanged || distinctState == empty) {
                // keep only the first entry per id
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                distinctState = distinct;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // HashSet.add returns false for an id already seen, so later duplicates are
                    // dropped and first appearances keep their order. For example, ids A, B, A, C
                    // give A, B, C.
                    if (seenIds.add(((HistoryEntry) item).id)) {
                        distinct.add(item);
                    }
                }
                composer.g0(distinctState);
            }
            List distinctItems = (List) distinctState;
            vx3 rowModifier = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(ModifierCompanion.m, 1.0F), 112.0F);
            ko3 boxPolicy = v10.e(pf0.o, false);
            int compositeKey = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, rowModifier);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, boxPolicy);
            pg6.f(composer, nu0.e, localMap);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                am4.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            pg6.f(composer, nu0.d, materialized);
            PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.d(0.0F, 0.0F, 48.0F, 0.0F, 11);
            wn arrangement = new wn(16.0F, true, ug.x);
            // The n60 content lambda is rebuilt when the navigationFocus slot reads 32, the
            // actions slot reads 256, or composer.i reports a different distinct list.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.i(distinctItems) | (dirty & 0x380) == 256;
            Object content = composer.N();
            if (contentChanged || content == empty) {
                content = new n60(distinctItems, navigationFocus, actions, 10);
                composer.g0(content);
            }
            db2.e(null, null, contentPadding, arrangement, null, null, false, (f72) content, composer, 24960, 235);
            composer.q(true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ThreeArgumentRestart(items, navigationFocus, actions, changed, 6);
        }
    }

    public static final void SeeAllButton(x32 navigationFocus, Callback onClick, yu0 composer, int changed) {
        composer.Z(187142836);
        // Uses the same focus and click pattern as MediaCard with the same 232 and 104 size, and
        // shows fixed text. navigationFocus is the first slot here, so its change test is (dirty &
        // 0xe) == 4.
        int dirty = changed | (composer.g(navigationFocus) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            Object focusedState = composer.N();
            EmptyMarker empty = ru0.a;
            if (focusedState == empty) {
                focusedState = StateFactory.Z(Boolean.FALSE, SnapshotPolicies.y);
                composer.g0(focusedState);
            }
            g54 focused = (g54) focusedState;
            composer.X(-544353751);
            vx3 cardSize = androidx.compose.foundation.layout.SizeKt.m(ModifierCompanion.m, 232.0F, 104.0F);
            if (navigationFocus != null) {
                composer.X(187364298);
                int navigationChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object focusListener = composer.N();
                if (navigationChanged != 0 || focusListener == empty) {
                    focusListener = new it3(navigationFocus, 3);
                    composer.g0(focusListener);
                }
                cardSize = androidx.compose.ui.focus.a.a(cardSize, (f72) focusListener);
            } else {
                composer.X(187365669);
            }
            composer.q(false);
            composer.q(false);
            Object focusChanged = composer.N();
            if (focusChanged == empty) {
                focusChanged = new FocusTracker(23, focused);
                composer.g0(focusChanged);
            }
            vx3 styled = FocusLook.highlight(zf7.p(TvClickable.clickable(cardSize, false, 1.05F, 8, null, null, (f72) focusChanged, onClick, 25), zk5.b(8.0F)),
                    (Boolean) focused.getValue(), false, 0.0F, 0L, null, composer, 126);
            ko3 boxPolicy = v10.e(pf0.s, false);
            int compositeKey = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, styled);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, boxPolicy);
            pg6.f(composer, nu0.e, localMap);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                am4.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            pg6.f(composer, nu0.d, materialized);
            TextStyle textStyle = TvTypeScale.label.toTextStyle();
            mi6.b("See all in progress", null, ((ScreenPalette) composer.l(PaletteLocals.palette)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new yc3(navigationFocus, onClick, changed);
        }
    }

    public static final void PlayerScreen(String streamId, Callback onBack, f72 onEvent, e25 viewModel, yu0 composer, int changed, int defaults) {
        SnapshotPolicies policy = SnapshotPolicies.y;
        Integer zero = 0;
        onBack.getClass();
        composer.Z(1761985678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(streamId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEvent) ? 256 : 128;
        }
        // The viewModel slot is asked of the composer only when the caller left it at 0 and did
        // not request the default (defaults bit 8). A defaulted viewModel is marked 1024 here and
        // resolved below.
        e25 resolvedViewModel;
        if ((changed & 0xc00) == 0) {
            int viewModelBits;
            if ((defaults & 8) == 0) {
                resolvedViewModel = viewModel;
                if (composer.i(viewModel)) {
                    viewModelBits = 2048;
                } else {
                    viewModelBits = 1024;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelBits = 1024;
            }
            dirty |= viewModelBits;
        } else {
            resolvedViewModel = viewModel;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // Defaults are evaluated between T() and r(). When changed bit 0 is set and C() is
            // false, R() is called and the passed viewModel is kept. Otherwise, with defaults bit
            // 8, an e25 is fetched from the ViewModelStoreOwner supplied by LocalViewModelStoreOwner.a, failing through
            // CoroutineErrors.j when there is none. Clearing 0x1c00 drops the bits recorded for
            // the argument that was replaced.
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                composer.Y(1890788296);
                k57 owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    CoroutineErrors.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ue2 factory = sc2.t(owner, composer);
                composer.Y(1729797275);
                // Owners that are wd2 supply their own extras through d(), and all others use
                // q21.b.
                r21 extras = owner instanceof wd2 ? ((wd2) owner).d() : q21.b;
                ViewModel created = u07.p(e25.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (e25) created;
                dirty &= ~0x1c00;
            }
            composer.r();
            g54 playerState = StateFactory.A(resolvedViewModel.playerState, composer);
            ExoPlayer player = resolvedViewModel.source.a();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            DeviceInfo deviceInfo = bw6.o0(composer);
            g54 levelState = StateFactory.A(resolvedViewModel.failedStreams, composer);
            // When sb2.i reports true for onBack, the function registers pz3 variant 0 and returns
            // before any effect or content is set up.
            if (sb2.i(onBack, composer, dirty >> 3 & 0xe)) {
                ScopeUpdate scope = composer.v();
                if (scope != null) {
                    scope.d = new pz3(streamId, onBack, onEvent, resolvedViewModel, changed, defaults, 0);
                    return;
                }
                return;
            }
            ha.i(0, composer);
            // The c50 load value is passed to tw.A with streamId as its key. It is rebuilt when
            // composer.i reports a different viewModel or the streamId slot reads 4.
            boolean loadChanged = composer.i(resolvedViewModel) | (dirty & 0xe) == 4;
            Object loadEffect = composer.N();
            EmptyMarker empty = ru0.a;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new c50(resolvedViewModel, streamId, null, 1);
                composer.g0(loadEffect);
            }
            tw.A(composer, (j72) loadEffect, streamId);
            bd2.u(resolvedViewModel, onBack, composer, dirty & 0x70 | dirty >> 9 & 0xe);
            // levelKey is the current value of state q. The d50 value is passed to tw.A with it as
            // key, and is rebuilt when the state object or the context changes.
            Integer levelKey = ((Number) levelState.getValue()).intValue();
            boolean levelChanged = composer.g(levelState) | composer.i(context);
            Object levelEffect = composer.N();
            if (levelChanged || levelEffect == empty) {
                levelEffect = new d50(context, levelState, null, 1);
                composer.g0(levelEffect);
            }
            tw.A(composer, (j72) levelEffect, levelKey);
            boolean playerChanged = composer.i(resolvedViewModel) | composer.i(player);
            Object disposeEffect = composer.N();
            if (playerChanged || disposeEffect == empty) {
                disposeEffect = new r40(player, resolvedViewModel, 1);
                composer.g0(disposeEffect);
            }
            f72 onDispose = (f72) disposeEffect;
            Unit unit = Unit.INSTANCE;
            tw.r(unit, onDispose, composer);
            // Four states persist across compositions: controls visibility (starting true), the
            // last interaction time (0L), the seek amount (0) and the seek direction (0). All four
            // are handed to the qz3 content.
            Object controlsState = composer.N();
            if (controlsState == empty) {
                controlsState = StateFactory.Z(Boolean.TRUE, policy);
                composer.g0(controlsState);
            }
            g54 controlsVisible = (g54) controlsState;
            Object interactionState = composer.N();
            if (interactionState == empty) {
                interactionState = StateFactory.Z(0L, policy);
                composer.g0(interactionState);
            }
            g54 lastInteraction = (g54) interactionState;
            Object amountState = composer.N();
            if (amountState == empty) {
                amountState = StateFactory.Z(zero, policy);
                composer.g0(amountState);
            }
            g54 seekAmount = (g54) amountState;
            Object directionState = composer.N();
            if (directionState == empty) {
                directionState = StateFactory.Z(zero, policy);
                composer.g0(directionState);
            }
            g54 seekDirection = (g54) directionState;
            // The f50 value is passed to tw.B keyed on controls visibility and the player state's
            // a field. It is rebuilt when the playerState object changes.
            Boolean visible = ((Boolean) controlsVisible.getValue()).booleanValue();
            Boolean playing = ((PlayerState) playerState.getValue()).playing;
            boolean stateChanged = composer.g(playerState);
            Object hideEffect = composer.N();
            if (stateChanged || hideEffect == empty) {
                hideEffect = new f50(controlsVisible, playerState, null, 2);
                composer.g0(hideEffect);
            }
            tw.B(visible, playing, (j72) hideEffect, composer);
            // The clock text is formatted as HH:mm only when its slot is empty, so it keeps the
            // time of the first composition.
            Object clockState = composer.N();
            if (clockState == empty) {
                clockState = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
                composer.g0(clockState);
            }
            String clock = (String) clockState;
            Object requesterState = composer.N();
            x32 focusRequester = (x32) (requesterState == empty ? bo0.t(composer) : requesterState);
            // When deviceInfo.a() is true, a cm value built once with focusRequester runs through
            // tw.A under the unit key. The other branch opens an empty group, so both paths close
            // with the same q(false).
            if (deviceInfo.isTv()) {
                composer.X(-1772165250);
                Object focusEffect = composer.N();
                if (focusEffect == empty) {
                    focusEffect = new cm(focusRequester, null, 4);
                    composer.g0(focusEffect);
                }
                tw.A(composer, (j72) focusEffect, unit);
            } else {
                composer.X(-1778228044);
            }
            composer.q(false);
            ScreenTheme.wrap(deviceInfo.isTv(), null, d71.D(-528529221, new qz3(deviceInfo, focusRequester, onBack, controlsVisible, lastInteraction, player,
                    seekDirection, seekAmount, playerState, resolvedViewModel, clock, onEvent, streamId), composer), composer, 384, 2);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new pz3(streamId, onBack, onEvent, resolvedViewModel, changed, defaults, 1);
        }
    }

    public static final void CalendarRow(f72 onDateSelected, kw3 viewModel, yu0 composer, int changed) {
        onDateSelected.getClass();
        composer.Z(-357826882);
        kw3 resolvedViewModel;
        // 0x10 marks the viewModel slot as unchanged, so skipping depends only on onDateSelected's
        // slot and composer.E(). Outside the R() case in the default block, the viewModel is
        // always fetched from the owner, replacing the argument.
        if ((((composer.i(onDateSelected) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                k57 owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    CoroutineErrors.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ue2 factory = sc2.t(owner, composer);
                composer.Y(1729797275);
                r21 extras = owner instanceof wd2 ? ((wd2) owner).d() : q21.b;
                ViewModel created = u07.p(kw3.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (kw3) created;
            }
            composer.r();
            DeviceInfo deviceInfo = bw6.o0(composer);
            g54 selectedState = StateFactory.A(resolvedViewModel.chosenDay, composer);
            // Horizontal padding is 48 when deviceInfo.a() is true and 16 otherwise.
            float horizontalPadding = deviceInfo.isTv() ? 48.0F : 16.0F;
            Object daysState = composer.N();
            // The day list is built once. For each daysAgo from the range, a fresh Calendar moves
            // back that many days in the year (field 6). It then takes the name from DAY_OF_WEEK
            // (field 7, where 1 is Sunday, hence the - 1) and the day of the month (field 5). For
            // example, daysAgo 0 on a Monday gives 'Mon' with that day's number.
            if (daysState == ru0.a) {
                String[] dayNames = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
                wy2 range = new yy2(0, 6, 1);
                ArrayList recentDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                xy2 iterator = range.iterator();
                while (iterator.o) {
                    int daysAgo = iterator.nextInt();
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(6, -daysAgo);
                    recentDays.add(new CatchUpDay(dayNames[calendar.get(7) - 1], String.valueOf(calendar.get(5)), daysAgo));
                }
                daysState = CollectionsKt.reversed(recentDays);
                composer.g0(daysState);
            }
            List days = (List) daysState;
            ScreenTheme.wrap(deviceInfo.isTv(), null, d71.D(-720821455, new iy3(deviceInfo, horizontalPadding, selectedState, onDateSelected, days,
                    resolvedViewModel), composer), composer, 384, 2);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new z3(changed, onDateSelected, resolvedViewModel, 24);
        }
    }

    public static final void VolumeControl(vx3 modifier, Callback onTap, f72 onSeek, yu0 composer, int changed, int defaults) {
        SnapshotPolicies policy = SnapshotPolicies.y;
        composer.Z(-1093443200);
        // The modifier slot is always marked 6. defaults bit 2 sets onTap to null and bit 4 sets
        // onSeek to null, applied when the content is built.
        int dirty = changed | 6;
        int tapDefault = defaults & 2;
        Callback tapHandler;
        if (tapDefault != 0) {
            dirty = changed | 0x36;
            tapHandler = onTap;
        } else if ((changed & 0x30) == 0) {
            tapHandler = onTap;
            dirty |= composer.i(onTap) ? 32 : 16;
        } else {
            tapHandler = onTap;
        }
        int seekDefault = defaults & 4;
        int dirtyAll;
        f72 seekHandler;
        if (seekDefault != 0) {
            dirtyAll = dirty | 0x180;
            seekHandler = onSeek;
        } else {
            seekHandler = onSeek;
            dirtyAll = dirty | (composer.i(onSeek) ? 256 : 128);
        }
        vx3 usedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            if (tapDefault != 0) {
                tapHandler = null;
            }
            if (seekDefault != 0) {
                seekHandler = null;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object activityState = composer.N();
            EmptyMarker empty = ru0.a;
            if (contextChanged || activityState == empty) {
                // unwrap the context until the hosting activity is found
                while (true) {
                    // Walks through ContextWrapper layers until an Activity is found, and any
                    // other Context ends the walk with null. The result is stored and recomputed
                    // whenever composer.g reports a new context.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof Activity)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                        activityState = (Activity) context;
                    } else {
                        activityState = null;
                    }
                    composer.g0(activityState);
                    break;
                }
            }
            Activity activity = (Activity) activityState;
            boolean activityChanged = composer.g(activity);
            Object audioState = composer.N();
            // The AudioManager comes from the activity's 'audio' service. It is null without an
            // activity or when the service is not an AudioManager. In that case the function emits
            // nothing and registers f15 variant 0.
            if (activityChanged || audioState == empty) {
                Object systemService;
                if (activity != null) {
                    systemService = activity.getSystemService("audio");
                } else {
                    systemService = null;
                }
                if (systemService instanceof AudioManager) {
                    audioState = (AudioManager) systemService;
                } else {
                    audioState = null;
                }
                composer.g0(audioState);
            }
            AudioManager audioManager = (AudioManager) audioState;
            ModifierCompanion companion = ModifierCompanion.m;
            if (audioManager == null) {
                ScopeUpdate scope = composer.v();
                if (scope != null) {
                    scope.d = new f15(companion, tapHandler, seekHandler, changed, defaults, 0);
                    return;
                }
                return;
            }
            Object maxVolumeState = composer.N();
            if (maxVolumeState == empty) {
                // Stream 3 is AudioManager.STREAM_MUSIC. A maximum below 1 is raised to 1, so the
                // stored value is always at least 1.
                int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                maxVolumeState = streamMaxVolume < 1 ? 1 : streamMaxVolume;
                composer.g0(maxVolumeState);
            }
            int maxVolume = ((Number) maxVolumeState).intValue();
            Object brightnessState = composer.N();
            if (brightnessState == empty) {
                Window window;
                WindowManager.LayoutParams attributes;
                float screenBrightness;
                if (activity != null && (window = activity.getWindow()) != null
                        && (attributes = window.getAttributes()) != null) {
                    screenBrightness = attributes.screenBrightness;
                } else {
                    screenBrightness = -1.0F;
                }
                // A window brightness outside 0 to 1, such as the -1 used when no override is set,
                // starts at 0.5. The chosen value is passed to xa2.A.
                brightnessState = xa2.A(!(0.0F <= screenBrightness) || !(screenBrightness <= 1.0F) ? 0.5F : screenBrightness);
                composer.g0(brightnessState);
            }
            ut4 brightness = (ut4) brightnessState;
            Object volumeState = composer.N();
            if (volumeState == empty) {
                volumeState = xa2.A(audioManager.getStreamVolume(3));
                composer.g0(volumeState);
            }
            ut4 volume = (ut4) volumeState;
            Object indicatorState = composer.N();
            if (indicatorState == empty) {
                indicatorState = StateFactory.Z(null, policy);
                composer.g0(indicatorState);
            }
            g54 indicator = (g54) indicatorState;
            // The width holder starts at 1 and is fed by the kv3 size listener. The direction and
            // step holders start at 0, and the last seek time starts at 0L.
            Object widthState = composer.N();
            if (widthState == empty) {
                widthState = i82.B(1);
                composer.g0(widthState);
            }
            vt4 viewWidth = (vt4) widthState;
            Object directionState = composer.N();
            if (directionState == empty) {
                directionState = i82.B(0);
                composer.g0(directionState);
            }
            vt4 seekDirection = (vt4) directionState;
            Object stepsState = composer.N();
            if (stepsState == empty) {
                stepsState = i82.B(0);
                composer.g0(stepsState);
            }
            vt4 seekSteps = (vt4) stepsState;
            Object seekTimeState = composer.N();
            if (seekTimeState == empty) {
                seekTimeState = StateFactory.Z(0L, policy);
                composer.g0(seekTimeState);
            }
            g54 lastSeekTime = (g54) seekTimeState;
            GestureIndicator currentIndicator = (GestureIndicator) indicator.getValue();
            Object hideIndicator = composer.N();
            if (hideIndicator == empty) {
                hideIndicator = new pu3(indicator, null, 2);
                composer.g0(hideIndicator);
            }
            // pu3 is keyed on the current indicator value, and ua3 on the pair of seek direction
            // and step count. Both are created only once.
            tw.A(composer, (j72) hideIndicator, currentIndicator);
            Integer direction = seekDirection.h();
            Integer steps = seekSteps.h();
            Object resetSeek = composer.N();
            if (resetSeek == empty) {
                resetSeek = new ua3(seekDirection, seekSteps, null, 9);
                composer.g0(resetSeek);
            }
            tw.B(direction, steps, (j72) resetSeek, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            Object sizeListener = composer.N();
            if (sizeListener == empty) {
                sizeListener = new kv3(1, viewWidth);
                composer.g0(sizeListener);
            }
            vx3 sized = androidx.compose.ui.layout.OnRemeasuredModifierKt.e(fillMaxSize, (f72) sizeListener);
            Integer maxVolumeKey = maxVolume;
            // The h15 drag handler receives the activity, maxVolume, audioManager and the width,
            // brightness, indicator and volume holders. It is rebuilt when activity or
            // audioManager change, and nd6.a keys it on maxVolume.
            boolean handlerChanged = composer.i(activity) | composer.i(audioManager);
            Object dragHandler = composer.N();
            if (handlerChanged || dragHandler == empty) {
                h15 handler = new h15(activity, maxVolume, audioManager, viewWidth, brightness, indicator, volume, null);
                composer.g0(handler);
                dragHandler = handler;
            }
            vx3 draggable = nd6.a(sized, maxVolumeKey, (j72) dragHandler);
            vx3 tapModifier;
            // The ch pointer handler exists only when onSeek is non-null, so without onSeek, onTap
            // is never wired. It is rebuilt when the onTap slot reads 32 or the onSeek slot reads
            // 256. Without it, tapModifier is the plain companion.
            if (seekHandler != null) {
                composer.X(-1730352369);
                int handlersChanged = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
                Object gestureState = composer.N();
                if (handlersChanged != 0 || gestureState == empty) {
                    ch gestures = new ch(lastSeekTime, seekDirection, seekSteps, seekHandler, tapHandler, null);
                    composer.g0(gestures);
                    gestureState = gestures;
                }
                j72 pointerHandler = (j72) gestureState;
                tapModifier = new SuspendPointerInputElement(Unit.INSTANCE, null, pointerHandler, 6);
                composer.q(false);
            } else {
                composer.X(-1729219598);
                composer.q(false);
                tapModifier = companion;
            }
            vx3 combined = draggable.f(tapModifier);
            ko3 boxPolicy = v10.e(pf0.s, false);
            int compositeKey = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, combined);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, boxPolicy);
            pg6.f(composer, nu0.e, localMap);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                am4.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            pg6.f(composer, nu0.d, materialized);
            GestureIndicator shownIndicator = (GestureIndicator) indicator.getValue();
            if (shownIndicator == null) {
                composer.X(-482472889);
            } else {
                composer.X(-482472888);
                VolumeIcon(shownIndicator, composer, 0);
            }
            composer.q(false);
            // A non-zero direction shows SkipButton: forward when positive, 10 seconds per step,
            // aligned with pf0.t when forward and pf0.r otherwise. For example, direction -1 with
            // 3 steps shows a rewind of 30 seconds.
            if (seekDirection.h() != 0) {
                composer.X(-482398271);
                boolean forward = seekDirection.h() > 0;
                int seconds = seekSteps.h() * 10;
                pz alignment = seekDirection.h() > 0 ? pf0.t : pf0.r;
                SkipButton(forward, seconds,
                        androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.BoxScopeInstance.a.a(companion, alignment), 48.0F,
                        0.0F, 2), composer, 0);
            } else {
                composer.X(-490639032);
            }
            composer.q(false);
            composer.q(true);
            // usedModifier is the companion, not the passed modifier, and f15 variant 1 receives
            // it.
            usedModifier = companion;
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new f15(usedModifier, tapHandler, seekHandler, changed, defaults, 1);
        }
    }

    public static final void SkipButton(boolean forward, int seconds, vx3 modifier, yu0 composer, int changed) {
        composer.Z(-32662091);
        // All three slots are asked of the composer and ORed into changed. The skip test 0x93 ==
        // 146 covers forward, seconds and modifier.
        if (((changed | (composer.h(forward) ? 4 : 2) | (composer.e(seconds) ? 32 : 16) | (composer.g(modifier) ? 256 : 128)) & 0x93) == 146
                && composer.E()) {
            composer.R();
        } else {
            vx3 pillModifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.a.b(modifier, ao3.g(3423276826L),
                    zk5.b(14.0F)), 20.0F, 14.0F);
            nz alignment = pf0.B;
            pq0 rowPolicy = nq0.a(new wn(6.0F, true, ug.x), alignment, composer, 54);
            int compositeKey = composer.P;
            cx4 localMap = composer.n();
            vx3 materialized = ad7.K(composer, pillModifier);
            ou0.c.getClass();
            qv0 nodeFactory = nu0.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            pg6.f(composer, nu0.f, rowPolicy);
            pg6.f(composer, nu0.e, localMap);
            ug setCompositeKey = nu0.g;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                am4.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            pg6.f(composer, nu0.d, materialized);
            ImageVector icon;
            // The icons are built on first use and cached in x75.A and gb5.A, so each path is
            // assembled only once.
            if (forward) {
                icon = x75.A;
                if (icon == null) {
                    dr2 builder = new dr2("Filled.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o27.a;
                    Brush fill = new Brush(sp0.b);
                    ko path = new ko(4);
                    path.r(4.0F, 18.0F);
                    path.q(8.5F, -6.0F);
                    path.p(4.0F, 6.0F);
                    path.w(12.0F);
                    path.i();
                    path.r(13.0F, 6.0F);
                    path.w(12.0F);
                    path.q(8.5F, -6.0F);
                    path.p(13.0F, 6.0F);
                    path.i();
                    dr2.a(builder, path.n, 0, fill);
                    icon = builder.b();
                    x75.A = icon;
                }
            } else {
                icon = gb5.A;
                if (icon == null) {
                    dr2 builder = new dr2("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o27.a;
                    Brush fill = new Brush(sp0.b);
                    ko path = new ko(4);
                    path.r(11.0F, 18.0F);
                    path.p(11.0F, 6.0F);
                    path.q(-8.5F, 6.0F);
                    path.q(8.5F, 6.0F);
                    path.i();
                    path.r(11.5F, 12.0F);
                    path.q(8.5F, 6.0F);
                    path.p(20.0F, 6.0F);
                    path.q(-8.5F, 6.0F);
                    path.i();
                    dr2.a(builder, path.n, 0, fill);
                    icon = gb5.A = builder.b();
                }
            }
            long white = sp0.c;
            IconKt.a(icon, null, androidx.compose.foundation.layout.SizeKt.l(ModifierCompanion.m, 30.0F), white, composer, 3504, 0);
            // The text is qa2.z of '+' or '−' (U+2212), the seconds, and 's', so forward with 30
            // passes '+', 30 and 's'.
            mi6.b(qa2.z(forward ? "+" : "\u2212", seconds, "s"), null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((tw6) composer.l(uw6.a)).m, composer, 384, 0, 65530);
            composer.q(true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new fg1(forward, seconds, modifier, changed);
        }
    }

    /**
     * Performs the same walk as findPointerInputNode but takes the first ot5 without testing g0().
     * found.getClass() throws NullPointerException when nothing matched, and the coordinates from
     * p() must be non-null too. The qt5 is built from the found node's m, the flag, the layout
     * node and those coordinates.
     */
    public static final qt5 findBackingNode(e83 layoutNode, boolean flag) {
        ux3 node = layoutNode.I.f;
        int aggregateKinds = node.p & 8;
        ux3 found = null;
        if (aggregateKinds != 0) {
            search: for (; node != null; node = node.r) {
                if ((node.o & 8) != 0) {
                    ux3 current = node;
                    m54 pending = null;
                    while (current != null) {
                        if (current instanceof ot5) {
                            found = current;
                            break search;
                        }
                        if ((current.o & 8) != 0 && current instanceof fd1) {
                            ux3 delegate = ((fd1) current).A;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.r) {
                                if ((delegate.o & 8) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new m54(new ux3[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = d71.f(pending);
                    }
                }
                if ((node.p & 8) == 0) {
                    break;
                }
            }
        }
        found.getClass();
        ux3 owner = ((ux3) (ot5) found).m;
        lt5 coordinates = layoutNode.p();
        coordinates.getClass();
        return new qt5(owner, flag, layoutNode, coordinates);
    }

    /**
     * A change of direction resets steps before counting. After two forward seeks, steps is 2 and
     * direction is 1; one backward seek then gives steps 1 and direction -1. onSeek runs count
     * times with the forward flag. lastSeekTime is stamped from SystemClock.uptimeMillis, which
     * changes to the wall clock do not affect.
     */
    public static final void seekAndRecord(vt4 direction, vt4 steps, f72 onSeek, g54 lastSeekTime, boolean forward, int count) {
        int dir = forward ? 1 : -1;
        if (direction.h() != dir) {
            steps.i(0);
        }
        for (int step = 0; step < count; step++) {
            onSeek.invoke(forward);
        }
        steps.i(steps.h() + count);
        direction.i(dir);
        lastSeekTime.setValue(SystemClock.uptimeMillis());
    }

    /**
     * A null child throws through db2.W. If the alignment map from m0().a() already has the line,
     * its value is returned, or Integer.MIN_VALUE when that value is null.
     */
    public static final int getAlignmentLine(il3 node, th2 alignmentLine) {
        il3 child = node.i0();
        if (child == null) {
            db2.W("Child of " + node + " cannot be null when calculating alignment line");
            throw null;
        }
        if (node.m0().a().containsKey(alignmentLine)) {
            Integer cached = (Integer) node.m0().a().get(alignmentLine);
            if (cached != null) {
                return cached;
            }
        } else {
            int position = child.L(alignmentLine);
            // Integer.MIN_VALUE from L means the child has no such line, and it is returned
            // unchanged.
            if (position != Integer.MIN_VALUE) {
                // child.s and node.t are true only during q0() and are cleared right after. The
                // child's offset from o0() is then added: the low 32 bits for a non-null th2,
                // otherwise the high 32.
                child.s = true;
                node.t = true;
                node.q0();
                child.s = false;
                node.t = false;
                return position + (int) (alignmentLine instanceof th2 ? child.o0() & 0xffffffffL : child.o0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Valid indices run from 0 to size - 1. For a 3-element list, both 3 and -1 go to v71.f with a
     * message naming the index and the size.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            v71.f(bo0.x(index, size, "Index ", " is out of bounds. The list has ", " elements."));
        }
    }

    /**
     * Checks run in order: reversed bounds first, then a negative fromIndex, then toIndex beyond
     * size. toIndex equal to size is allowed because it is exclusive, so (0, 3) on a 3-element
     * list passes.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            CoroutineErrors.f(bo0.x(fromIndex, toIndex, "Indices are out of order. fromIndex (", ") is greater than toIndex (", ")."));
            return;
        }
        if (fromIndex < 0) {
            v71.f(qa2.z("fromIndex (", fromIndex, ") is less than 0."));
        } else {
            if (toIndex <= size) {
                return;
            }
            xo3.e(toIndex, size, ") is more than than the list size (", "toIndex (");
        }
    }

    /**
     * Returns entry (row, column) of left times right for 4×4 matrices stored as 16 floats in rows
     * of four. It reads left at row*4 through row*4+3 and right at column, column+4, column+8 and
     * column+12. With an identity left, the result equals right[row*4 + column].
     */
    public static final float multiplyMatrixElement(int row, int column, float[] left, float[] right) {
        int rowOffset = row * 4;
        float first = left[rowOffset] * right[column];
        float second = left[rowOffset + 1] * right[4 + column] + first;
        float third = left[rowOffset + 2] * right[8 + column] + second;
        return left[rowOffset + 3] * right[12 + column] + third;
    }

    /**
     * Starts at the node after the delegatable's m and returns the first node whose o shares a bit
     * with mask. A node with kind bit 2 ends the search with null. A first node whose p shares no
     * bit with mask also returns null without walking.
     */
    public static final ux3 nextNodeOfKind(ed1 delegatable, int mask) {
        ux3 child = ((ux3) delegatable).m.r;
        if (child != null && (child.p & mask) != 0) {
            for (; child != null; child = child.r) {
                int kinds = child.o;
                if ((kinds & 2) != 0) {
                    return null;
                }
                if ((kinds & mask) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * defaults bit 8 replaces label with 'FloatAnimation'. The changed bits are rearranged for
     * animateValue, whose fourth parameter is the b27.a converter: the first three slots are kept,
     * the label's slot is shifted left 3 into the sixth slot, and 0x8000 is set in the fifth slot.
     */
    public static final jw2 animateFloat(lw2 transition, float initialValue, float targetValue, iw2 animationSpec, String label,
            yu0 composer, int changed, int defaults) {
        String resolvedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
        return animateValue(transition, initialValue, targetValue, b27.a, animationSpec, resolvedLabel, composer,
                changed & 0x3fe | 0x8000 | changed << 3 & 0x70000, 0);
    }

    /**
     * The jw2 is created once from the first initial value, target value, converter and spec.
     * Later arguments reach it only through the ed update value. That value is rebuilt when the
     * initialValue slot reads 32 or the animationSpec slot reads 16384, or when composer.i reports
     * a change for an undetermined slot, and it is then handed to tw.G.
     */
    public static final jw2 animateValue(lw2 transition, Number initialValue, Number targetValue, zv6 converter, iw2 animationSpec,
            String label, yu0 composer, int changed, int defaults) {
        Object animationState = composer.N();
        EmptyMarker empty = ru0.a;
        if (animationState == empty) {
            jw2 created = new jw2(transition, initialValue, targetValue, converter, animationSpec);
            composer.g0(created);
            animationState = created;
        }
        jw2 animation = (jw2) animationState;
        int inputsChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.i(initialValue) || (changed & 0x30) == 32 ? 1 : 0)
                | (((0xe000 & changed ^ 0x6000) <= 16384 || !composer.i(animationSpec)) && (changed & 0x6000) != 16384 ? 0 : 1);
        Object updateEffect = composer.N();
        if (inputsChanged != 0 || updateEffect == empty) {
            ed update = new ed(initialValue, animation, targetValue, animationSpec, 2);
            composer.g0(update);
            updateEffect = update;
        }
        // The va0 value is passed to tw.r with the animation as key, and is rebuilt when
        // composer.i reports a different transition.
        tw.G((Callback) updateEffect, composer);
        boolean transitionChanged = composer.i(transition);
        Object disposeEffect = composer.N();
        if (transitionChanged || disposeEffect == empty) {
            disposeEffect = new va0(23, transition, animation);
            composer.g0(disposeEffect);
        }
        tw.r(animation, (f72) disposeEffect, composer);
        return animation;
    }

    /**
     * Empty input returns the shared Collections.EMPTY_LIST. Otherwise an h03 is built over values
     * with 0 and values.length, which toIntArray reads back through its m, n and o fields.
     */
    public static List listOf(int... values) {
        if (values.length == 0) {
            return Collections.EMPTY_LIST;
        }
        return new h03(0, values.length, values);
    }

    /**
     * Binary search on an ascending array: a hit returns its index, and a miss returns -(insertion
     * point + 1). For key 5 in {1, 3, 7}, middle 1 (value 3) moves low to 2, middle 2 (value 7)
     * moves high to 1, and the loop returns -(2 + 1) = -3. The unsigned shift keeps the midpoint
     * correct when low + high exceeds Integer.MAX_VALUE.
     */
    public static final int binarySearchInts(int key, int[] values) {
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            int value = values[middle];
            if (key > value) {
                low = middle + 1;
                continue;
            }
            if (key >= value) {
                return middle;
            }
            high = middle - 1;
        }
        low++;
        return -low;
    }

    /**
     * Checks only that two node arrays line up: the same length, and at each index the same
     * command character a and the same argument count. Argument values are ignored. A null on
     * either side returns false, even when both are null.
     */
    public static boolean sameShape(PathDataNode[] kws, PathDataNode[] kws2) {
        if (kws != null && kws2 != null) {
            if (kws.length != kws2.length) {
                return false;
            }
            for (int i = 0; i < kws.length; i++) {
                if (kws[i].a != kws2[i].a || kws[i].b.length != kws2[i].b.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The buffer must start at position 0 and be backed by an accessible array at offset 0. That
     * condition is passed to Preconditions.checkArgument, and then the buffer goes to the subclass through parseBuffer.
     */
    public es3 parse(hs3 serialized) {
        ByteBuffer buffer = serialized.q;
        buffer.getClass();
        Preconditions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return parseBuffer(serialized, buffer);
    }

    /**
     * Subclasses read from buffer knowing parse has passed its position, array and offset
     * condition to Preconditions.checkArgument first.
     */
    public abstract es3 parseBuffer(hs3 serialized, ByteBuffer buffer);

    /**
     * The cast to the type variable T is erased at run time, so thrown is rethrown as it is,
     * checked or not. The compiler meanwhile sees only a RuntimeException result, which callers
     * can write as throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
