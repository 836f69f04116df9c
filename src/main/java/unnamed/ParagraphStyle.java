/*
 * Holds nine paragraph-level text settings, rejects an invalid lineHeight on construction and
 * combines styles through merge. equals and hashCode cover the same nine fields, handling
 * lineHeight through lj6 helpers and the object fields in a null-tolerant way; toString formats
 * the int and long fields through their own helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final ei6 textIndent;
    public final cz4 platformStyle;
    public final pe3 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final yi6 textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, ei6 textIndent, cz4 platformStyle, pe3 lineHeightStyle, int lineBreak, int hyphens, yi6 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Passes when lineHeight is lj6.a-equal to lj6.c or lj6.c(lineHeight) is non-negative;
        // otherwise the IllegalStateException message carries that negative lj6.c value.
        if (!(lj6.a(lineHeight, lj6.c) || lj6.c(lineHeight) >= 0.0f)) {
            String string = "lineHeight can't be negative (" + lj6.c(lineHeight) + ")";
            throw new IllegalStateException(string.toString());
        }
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this same instance rather than a copy.
        if (paragraphStyle == null) {
            return this;
        }
        // All nine fields of the argument go to us4.a together with this; how each combines with
        // the current field is decided there.
        return us4.a(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle)object;
        // lineHeight is compared with lj6.a rather than ==, and the object fields with Intrinsics.areEqual. Any
        // field added here must also be added to hashCode.
        if (this.textAlign != paragraphStyle.textAlign || this.textDirection != paragraphStyle.textDirection || !lj6.a(this.lineHeight, paragraphStyle.lineHeight) || !Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) || !Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) || !Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) || this.lineBreak != paragraphStyle.lineBreak || this.hyphens != paragraphStyle.hyphens || !Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals, multiplying by 31 at each step: for textAlign 1
        // and textDirection 2 the base is (1·31+2)·31 = 1023 plus lj6.d(lineHeight).
        int base = (this.textAlign * 31 + this.textDirection) * 31 + lj6.d(this.lineHeight);
        ei6 indent = this.textIndent;
        int motionHash = 0;
        // A null object field adds 0, matching equals, where Intrinsics.areEqual treats two nulls
        // as equal.
        int withIndent = (base * 31 + (indent != null ? indent.hashCode() : 0)) * 31;
        cz4 platform = this.platformStyle;
        int withPlatform = (withIndent + (platform != null ? platform.hashCode() : 0)) * 31;
        pe3 heightStyle = this.lineHeightStyle;
        int withBreaks = (((withPlatform + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31 + this.lineBreak) * 31 + this.hyphens) * 31;
        yi6 motion = this.textMotion;
        if (motion != null) {
            motionHash = motion.hashCode();
        }
        return withBreaks + motionHash;
    }

    @Override
    public final String toString() {
        // Int fields go through jg6.a, ug6.a, me3.a and mk2.a and lineHeight through lj6.e instead
        // of printing raw numbers; object fields use their own toString or print null.
        String string = "ParagraphStyle(textAlign=" + jg6.a(this.textAlign) + ", textDirection=" + ug6.a(this.textDirection) + ", lineHeight=" + lj6.e(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + me3.a(this.lineBreak) + ", hyphens=" + mk2.a(this.hyphens) + ", textMotion=" + this.textMotion + ")";
        return string;
    }
}
