// Stand-ins for ZXing's QR encoder pieces under their build names: Encoder helpers (bp1), a one-segment MinimalEncoder
// (zq, wa7, aw3), Mode (ix3), Version (b37, a33, ov1), BitArray (yz), ECI tables (ym1, om0, j96), the Reed-Solomon
// field and polynomials (z82, a92), block pairs (o00) and ByteMatrix (hh4). Matrix drawing and data bits go to ZXing.
package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.QrBridge;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Encoder's statics: b = the default byte charset, a = the alphanumeric table. */
final class bp1 {
    static final Charset b = StandardCharsets.ISO_8859_1;
    static final int[] a = new int[96];

    static {
        Arrays.fill(a, -1);
        String alphanumeric = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";
        for (int i = 0; i < alphanumeric.length(); i++) {
            a[alphanumeric.charAt(i)] = i;
        }
    }

    /** isOnlyDoubleByteKanji. */
    static boolean b(String content) {
        return QrBridge.isOnlyDoubleByteKanji(content);
    }

    /** appendBytes: the content's data bits in the mode. */
    static void a(String content, ix3 mode, yz bits, Charset encoding) throws WriterException {
        QrBridge.appendBytes(content, mode.mode, bits.bits, encoding);
        bits.n = bits.bits.getSize();
    }

    /** willFit: the version's data bytes at the level hold numInputBits. */
    static boolean c(int numInputBits, b37 version, ErrorCorrectionLevel ecLevel) {
        int numDataBytes = version.c - version.version.getECBlocksForLevel(ecLevel).getTotalECCodewords();
        return numDataBytes >= (numInputBits + 7) / 8;
    }
}

/** MinimalEncoder for QR_COMPACT: n the text, o its charsets, p the level. It encodes the text as one segment. */
final class zq {
    final Object n;
    final Object o;
    final Object p;
    private final boolean gs1;

    zq(String text, Charset priority, boolean gs1, ErrorCorrectionLevel ecLevel) {
        this.n = text;
        this.o = new ym1(priority);
        this.p = ecLevel;
        this.gs1 = gs1;
    }

    /** The largest version of a size class: 1 small (9), 2 medium (26), 3 large (40). */
    static b37 i(int sizeClass) {
        return b37.a(sizeClass == 1 ? 9 : sizeClass == 2 ? 26 : 40);
    }

    /** The encoding for the version's size class, in the smallest version of that class that holds it. */
    wa7 f(b37 version) throws WriterException {
        String text = (String) n;
        wa7 result = new wa7(this);
        if (gs1) {
            ((List<aw3>) result.n).add(new aw3(ix3.FNC1_FIRST_POSITION, 0, 0, 0, result));
        }
        ix3 mode = ix3.BYTE;
        int charsetIndex = 0;
        if (!text.isEmpty() && text.chars().allMatch(c -> c >= '0' && c <= '9')) {
            mode = ix3.NUMERIC;
        } else if (!text.isEmpty() && text.chars().allMatch(c -> c < 96 && bp1.a[c] != -1)) {
            mode = ix3.ALPHANUMERIC;
        } else if (j96.b != null && j96.b.equals(((ym1) o).priority) && bp1.b(text)) {
            mode = ix3.KANJI;
        } else {
            charsetIndex = ((ym1) o).indexFor(text);
            if (charsetIndex < 0) {
                throw new WriterException("No charset encodes the text");
            }
            if (!((ym1) o).a[charsetIndex].charset().equals(bp1.b)) {
                ((List<aw3>) result.n).add(new aw3(ix3.ECI, 0, charsetIndex, 0, result));
            }
        }
        ((List<aw3>) result.n).add(new aw3(mode, 0, charsetIndex, text.length(), result));
        int number = version.a;
        int lowest = number <= 9 ? 1 : number <= 26 ? 10 : 27;
        result.o = version;
        for (int candidate = lowest; candidate <= number; candidate++) {
            b37 smaller = b37.a(candidate);
            if (bp1.c(result.t(smaller), smaller, (ErrorCorrectionLevel) p)) {
                result.o = smaller;
                break;
            }
        }
        return result;
    }
}

/** MinimalEncoder.ResultList: the segments n, the version o, the encoder p. */
final class wa7 {
    final Object n = new ArrayList<aw3>();
    Object o;
    final Object p;

    wa7(zq owner) {
        this.p = owner;
    }

    /** The size in bits of the segments in the version. */
    int t(b37 version) {
        int bits = 0;
        for (aw3 node : (List<aw3>) n) {
            bits += node.size(version);
        }
        return bits;
    }
}

/** ResultNode: mode a from position b in charset c, d characters long, of result e. */
final class aw3 {
    final ix3 a;
    final int b;
    final int c;
    final int d;
    final wa7 e;

    aw3(ix3 mode, int fromPosition, int charsetIndex, int characterLength, wa7 owner) {
        this.a = mode;
        this.b = fromPosition;
        this.c = charsetIndex;
        this.d = characterLength;
        this.e = owner;
    }

    /** The character count indicator: bytes in byte mode, characters otherwise. */
    int a() {
        if (a != ix3.BYTE) {
            return d;
        }
        String text = ((String) ((zq) e.p).n).substring(b, b + d);
        return text.getBytes(((ym1) ((zq) e.p).o).a[c].charset()).length;
    }

    int size(b37 version) {
        int bits = 4 + (d > 0 ? a.a(version) : 0);
        switch (a) {
            case ECI:
                return bits + 8;
            case NUMERIC:
                return bits + d / 3 * 10 + (d % 3 == 1 ? 4 : d % 3 == 2 ? 7 : 0);
            case ALPHANUMERIC:
                return bits + d / 2 * 11 + d % 2 * 6;
            case BYTE:
                return bits + 8 * a();
            case KANJI:
                return bits + 13 * d;
            default:
                return bits;
        }
    }
}

/** Mode: n its four bits; a(version) the width of its character count. */
enum ix3 {
    NUMERIC(Mode.NUMERIC),
    ALPHANUMERIC(Mode.ALPHANUMERIC),
    BYTE(Mode.BYTE),
    KANJI(Mode.KANJI),
    ECI(Mode.ECI),
    FNC1_FIRST_POSITION(Mode.FNC1_FIRST_POSITION);

    final Mode mode;
    final int n;

    ix3(Mode mode) {
        this.mode = mode;
        this.n = mode.getBits();
    }

    int a(b37 version) {
        return mode.getCharacterCountBits(version.version);
    }
}

/** Version: a its number, b its error-correction blocks by level (L, M, Q, H), c its total codewords. */
final class b37 {
    private static final b37[] VERSIONS = new b37[40];
    final Version version;
    final int a;
    final a33[] b;
    final int c;

    private b37(Version version) {
        this.version = version;
        this.a = version.getVersionNumber();
        this.c = version.getTotalCodewords();
        this.b = new a33[4];
        for (ErrorCorrectionLevel level : ErrorCorrectionLevel.values()) {
            b[level.ordinal()] = new a33(version.getECBlocksForLevel(level));
        }
    }

    static synchronized b37 a(int number) {
        if (VERSIONS[number - 1] == null) {
            VERSIONS[number - 1] = new b37(Version.getVersionForNumber(number));
        }
        return VERSIONS[number - 1];
    }
}

/** ECBlocks: n codewords per block, o the block groups. */
final class a33 {
    final int n;
    final Object o;

    a33(Version.ECBlocks blocks) {
        this.n = blocks.getECCodewordsPerBlock();
        Version.ECB[] groups = blocks.getECBlocks();
        ov1[] copies = new ov1[groups.length];
        for (int i = 0; i < groups.length; i++) {
            copies[i] = new ov1(groups[i].getCount());
        }
        this.o = copies;
    }
}

/** ECB: a the number of blocks in the group. */
final class ov1 {
    final int a;

    ov1(int count) {
        this.a = count;
    }
}

/** BitArray: n its size in bits. */
final class yz {
    final BitArray bits = new BitArray();
    int n;

    void a(boolean bit) {
        bits.appendBit(bit);
        n = bits.getSize();
    }

    void b(int value, int numBits) {
        bits.appendBits(value, numBits);
        n = bits.getSize();
    }

    /** ensureCapacity: the array grows as bits are appended. */
    void c(int size) {
    }

    boolean e(int index) {
        return bits.get(index);
    }

    int f() {
        return bits.getSizeInBytes();
    }
}

/** ECIEncoderSet: the encoders a (ISO-8859-1 first, the asked charset, UTF-8). */
final class ym1 {
    final CharsetEncoder[] a;
    final Charset priority;

    ym1(Charset priority) {
        this.priority = priority;
        Set<Charset> charsets = new LinkedHashSet<>();
        charsets.add(StandardCharsets.ISO_8859_1);
        if (priority != null) {
            charsets.add(priority);
        }
        charsets.add(StandardCharsets.UTF_8);
        List<CharsetEncoder> encoders = new ArrayList<>();
        for (Charset charset : charsets) {
            encoders.add(charset.newEncoder());
        }
        this.a = encoders.toArray(new CharsetEncoder[0]);
    }

    /** The asked charset when it encodes the text, else the first that does; -1 when none does. */
    int indexFor(String text) {
        for (int i = 0; i < a.length; i++) {
            if (priority != null && a[i].charset().equals(priority) && a[i].canEncode(text)) {
                return i;
            }
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i].canEncode(text)) {
                return i;
            }
        }
        return -1;
    }
}

/** CharacterSetECI: p maps a charset's name to its ECI values m. */
final class om0 {
    static final Map p = new HashMap<String, om0>();
    final int[] m;

    static {
        for (CharacterSetECI eci : CharacterSetECI.values()) {
            try {
                p.putIfAbsent(eci.getCharset().name(), new om0(eci.getValue()));
            } catch (RuntimeException unsupported) {
                // a charset this machine lacks has no entry
            }
        }
    }

    om0(int value) {
        this.m = new int[]{value};
    }
}

/** StringUtils: b = Shift_JIS, or null where the machine lacks it. */
final class j96 {
    static final Charset b = Charset.isSupported("Shift_JIS") ? Charset.forName("Shift_JIS") : null;
}

/** GenericGF: a the exponent table, b the log table, c the zero polynomial, d the size, f the generator base. */
final class z82 {
    static final z82 g = new z82(0x011D, 256, 0);
    final int[] a;
    final int[] b;
    final a92 c;
    final int d;
    final int f;

    z82(int primitive, int size, int generatorBase) {
        this.d = size;
        this.f = generatorBase;
        this.a = new int[size];
        this.b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[a[i]] = i;
        }
        this.c = new a92(this, new int[]{0});
    }

    /** multiply. */
    int a(int x, int y) {
        return x == 0 || y == 0 ? 0 : a[(b[x] + b[y]) % (d - 1)];
    }
}

/** GenericGFPoly: field a, coefficients b (highest degree first, no leading zeros). */
final class a92 {
    final z82 a;
    final int[] b;

    a92(z82 field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.a = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.b = first == 0 ? coefficients : Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    /** degree. */
    int b() {
        return b.length - 1;
    }

    /** isZero. */
    boolean c() {
        return b[0] == 0;
    }

    /** addOrSubtract: XOR of the aligned coefficients. */
    a92 a(a92 other) {
        if (!a.equals(other.a)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (c()) {
            return other;
        }
        if (other.c()) {
            return this;
        }
        int[] smaller = b.length <= other.b.length ? b : other.b;
        int[] larger = b.length <= other.b.length ? other.b : b;
        int[] sum = new int[larger.length];
        int diff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, diff);
        for (int i = diff; i < larger.length; i++) {
            sum[i] = smaller[i - diff] ^ larger[i];
        }
        return new a92(a, sum);
    }
}

/** BlockPair: data bytes a, error-correction bytes b. */
final class o00 {
    final byte[] a;
    final byte[] b;

    o00(byte[] data, byte[] errorCorrection) {
        this.a = data;
        this.b = errorCorrection;
    }
}

/** ByteMatrix: n width, o height, p its cells by row (-1 empty, 0 light, 1 dark). */
final class hh4 {
    final ByteMatrix matrix;
    final int n;
    final int o;
    final Object p;

    hh4(int width, int height, int mask) {
        this.matrix = new ByteMatrix(width, height);
        this.n = width;
        this.o = height;
        this.p = matrix.getArray();
    }

    byte f(int x, int y) {
        return matrix.get(x, y);
    }
}
