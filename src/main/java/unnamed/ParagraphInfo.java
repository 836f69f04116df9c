/*
 * Immutable record of one paragraph's character range, line range, and top and bottom positions.
 * toLocalOffset shifts a packed range forward by startIndex. toLocalIndex clamps an offset into
 * the paragraph and subtracts startIndex. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class ParagraphInfo {

  public final Paragraph paragraph;

  public final int startIndex;

  public final int endIndex;

  public final int startLineIndex;

  public final int endLineIndex;

  public final float top;

  public final float bottom;

  public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex,
      int startLineIndex, int endLineIndex, float top, float bottom) {
    this.paragraph = paragraph;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    this.startLineIndex = startLineIndex;
    this.endLineIndex = endLineIndex;
    this.top = top;
    this.bottom = bottom;
  }

  /** Shifts both ends of the packed range by the start index. */
  public final long toLocalOffset(boolean usePrimaryDirectional, long offset) {
    // When the flag is set, the zero range comes back as is instead of being shifted.
    if (usePrimaryDirectional && TextRange.rangesEqual(offset, TextRange.ZERO)) {
      return TextRange.ZERO;
    }
    // The packed long holds the start in its high 32 bits and the end in its low 32. Example:
    // start 2 and end 5 with startIndex 10 give the range 12..15.
    return TextRanges.of((int) (offset >> 32) + this.startIndex,
        (int) (offset & 0xFFFFFFFFL) + this.startIndex);
  }

  public final int toLocalIndex(int offset) {
    // Example: for the range 10..20, offset 25 clamps to 20 and yields 10, while offset 3 clamps
    // to 10 and yields 0.
    return Ranges.coerceIn(offset, this.startIndex, this.endIndex) - this.startIndex;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if ((obj instanceof ParagraphInfo)) {
      ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
      // The paragraph is compared by reference. The floats use Float.compare, so NaN equals NaN
      // and 0.0 differs from -0.0.
      return this.paragraph == paragraphInfo.paragraph &&
          this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex &&
          this.startLineIndex == paragraphInfo.startLineIndex &&
          this.endLineIndex == paragraphInfo.endLineIndex &&
          Float.compare(this.top, paragraphInfo.top) == 0 &&
          Float.compare(this.bottom, paragraphInfo.bottom) == 0;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = ((((this.paragraph.hashCode() * 31 + this.startIndex) * 31 + this.endIndex) * 31 +
        this.startLineIndex) * 31 + this.endLineIndex) * 31;
    // Top is folded in through Hashing.mixFloat, and the bits of bottom are added last without a
    // multiplier.
    int mixed = Hashing.mixFloat(this.top, result, 31);
    return Float.floatToIntBits(this.bottom) + mixed;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
    sb.append(this.paragraph);
    sb.append(", startIndex=");
    sb.append(this.startIndex);
    sb.append(", endIndex=");
    sb.append(this.endIndex);
    sb.append(", startLineIndex=");
    sb.append(this.startLineIndex);
    sb.append(", endLineIndex=");
    sb.append(this.endLineIndex);
    sb.append(", top=");
    sb.append(this.top);
    sb.append(", bottom=");
    sb.append(this.bottom);
    sb.append(')');
    return sb.toString();
  }
}
