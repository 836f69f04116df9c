// Stand-ins for Compose UI text values: TextUnit (lj6), TextIndent (ei6), PlatformParagraphStyle (cz4), LineHeightStyle (pe3), TextMotion (yi6), ParagraphStyle's fastMerge (us4), the names of TextAlign (jg6), TextDirection (ug6), LineBreak (me3) and Hyphens (mk2), TextRange (TextRange, TextSpan, TextRanges, TextSpans), Paragraph, fonts (FontFamilySpec, FontWeightSpec), LocaleList and the ImeOptions names.
package unnamed;

import java.util.List;
import java.util.Objects;

/** TextUnit packed like eg6: unit in bits 32-33 (0 unspecified, 1 sp, 2 em), the float's bits below; equals (a), Unspecified (c), value (c), hashCode (d), toString (e). */
final class lj6 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static boolean a(long unit, long other) {
        return unit == other;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static int d(long unit) {
        return Long.hashCode(unit);
    }

    public static String e(long unit) {
        long type = unit >>> 32 & 3;
        return type == 1 ? c(unit) + ".sp" : type == 2 ? c(unit) + ".em" : "Unspecified";
    }

    static boolean isSpecified(long unit) {
        return (unit >>> 32 & 3) != 0;
    }
}

/** TextIndent(firstLine, restLine). */
final class ei6 {
    final long firstLine;
    final long restLine;

    ei6(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ei6 && ((ei6) o).firstLine == firstLine && ((ei6) o).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return lj6.d(firstLine) * 31 + lj6.d(restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + lj6.e(firstLine) + ", restLine=" + lj6.e(restLine) + ")";
    }
}

/** PlatformParagraphStyle(includeFontPadding); merging takes the other style when there is one. */
final class cz4 {
    final boolean includeFontPadding;

    cz4(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    cz4 merge(cz4 other) {
        return other == null ? this : other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cz4 && ((cz4) o).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ")";
    }
}

/** LineHeightStyle(alignment, trim). */
final class pe3 {
    final float alignment;
    final int trim;

    pe3(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pe3 && Float.compare(((pe3) o).alignment, alignment) == 0 && ((pe3) o).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ")";
    }
}

/** TextMotion(linearity, subpixelTextPositioning). */
final class yi6 {
    final int linearity;
    final boolean subpixel;

    yi6(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yi6 && ((yi6) o).linearity == linearity && ((yi6) o).subpixel == subpixel;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + Boolean.hashCode(subpixel);
    }

    @Override
    public String toString() {
        return "TextMotion(linearity=" + linearity + ", subpixelTextPositioning=" + subpixel + ")";
    }
}

/** ParagraphStyle.fastMerge (a): each specified value of the other style replaces this style's; the same style comes back when nothing changes. */
final class us4 {
    static final int UNSPECIFIED = Integer.MIN_VALUE;

    public static ParagraphStyle a(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, ei6 textIndent,
            cz4 platformStyle, pe3 lineHeightStyle, int lineBreak, int hyphens, yi6 textMotion) {
        int align = textAlign != UNSPECIFIED ? textAlign : style.textAlign;
        int direction = textDirection != UNSPECIFIED ? textDirection : style.textDirection;
        long height = lj6.isSpecified(lineHeight) ? lineHeight : style.lineHeight;
        ei6 indent = textIndent != null ? textIndent : style.textIndent;
        cz4 platform = style.platformStyle == null ? platformStyle : style.platformStyle.merge(platformStyle);
        pe3 heightStyle = lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle;
        int breaks = lineBreak != 0 ? lineBreak : style.lineBreak;
        int hyphenation = hyphens != UNSPECIFIED ? hyphens : style.hyphens;
        yi6 motion = textMotion != null ? textMotion : style.textMotion;
        if (align == style.textAlign && direction == style.textDirection && height == style.lineHeight
                && Objects.equals(indent, style.textIndent) && Objects.equals(platform, style.platformStyle)
                && Objects.equals(heightStyle, style.lineHeightStyle) && breaks == style.lineBreak
                && hyphenation == style.hyphens && Objects.equals(motion, style.textMotion)) {
            return style;
        }
        return new ParagraphStyle(align, direction, height, indent, platform, heightStyle, breaks, hyphenation, motion);
    }
}

/** Names of packed int values: value v (1-based) names[v - 1], Integer.MIN_VALUE Unspecified, anything else Invalid. */
final class ValueNames {
    static String of(int value, String... names) {
        if (value == Integer.MIN_VALUE) {
            return "Unspecified";
        }
        return value >= 1 && value <= names.length ? names[value - 1] : "Invalid";
    }
}

final class jg6 {
    public static String a(int textAlign) {
        return ValueNames.of(textAlign, "Left", "Right", "Center", "Justify", "Start", "End");
    }
}

final class ug6 {
    public static String a(int textDirection) {
        return ValueNames.of(textDirection, "Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl");
    }
}

/** LineBreak packs strategy, strictness and word break in its three low bytes. */
final class me3 {
    public static String a(int lineBreak) {
        return "LineBreak(strategy=" + part(lineBreak & 0xFF, "Simple", "HighQuality", "Balanced")
                + ", strictness=" + part(lineBreak >> 8 & 0xFF, "Default", "Loose", "Normal", "Strict")
                + ", wordBreak=" + part(lineBreak >> 16 & 0xFF, "Default", "Phrase") + ")";
    }

    private static String part(int value, String... names) {
        return value == 0 ? "Unspecified" : ValueNames.of(value, names);
    }
}

final class mk2 {
    public static String a(int hyphens) {
        return ValueNames.of(hyphens, "None", "Auto");
    }
}

/** TextRange packed as start (high int) and end (low int), and its boxed form (packed). */
class TextRange {
    public static final long ZERO = 0L;
    public final long packed;

    TextRange(long packed) {
        this.packed = packed;
    }

    public static long of(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    public static long pack(int start, int end) {
        return of(start, end);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean rangesEqual(long range, long other) {
        return range == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}

class TextSpan extends TextRange {
    TextSpan(long packed) {
        super(packed);
    }
}

final class TextRanges extends TextRange {
    private TextRanges() {
        super(ZERO);
    }
}

final class TextSpans extends TextRange {
    private TextSpans() {
        super(ZERO);
    }
}

final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}

/** One step of a data class hash, (hash + floatBits) * factor (mixFloat). */
final class Hashing {
    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.floatToIntBits(value)) * factor;
    }
}

/** A laid-out paragraph. */
interface Paragraph {
}

/** FontFamily under this name. */
class FontFamilySpec extends s42 {
}

/** FontWeight under this name, printed as FontWeight(weight=...). */
class FontWeightSpec extends q52 {
    FontWeightSpec(int weight) {
        super(weight);
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

/** LocaleList: its locales (localeList); EMPTY has none. */
final class LocaleList {
    public static final LocaleList EMPTY = new LocaleList(java.util.Collections.emptyList());
    public final List localeList;

    LocaleList(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleList && ((LocaleList) o).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}

/** KeyboardCapitalization names: None 0, Characters 1, Words 2, Sentences 3. */
final class CapitalizationFormat {
    public static String format(int value) {
        return value == 0 ? "None" : ValueNames.of(value, "Characters", "Words", "Sentences");
    }
}

/** KeyboardType names: Unspecified 0, Text 1 ... Decimal 9. */
final class KeyboardTypeFormat {
    public static String format(int value) {
        return value == 0 ? "Unspecified" : ValueNames.of(value, "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal");
    }
}

/** ImeAction names: Unspecified -1, None 0, Default 1 ... Done 7. */
final class ImeActionFormat {
    public static String format(int value) {
        return value == -1 ? "Unspecified" : value == 0 ? "None" : ValueNames.of(value, "Default", "Go", "Search", "Send", "Previous", "Next", "Done");
    }
}
