package unnamed;

/**
 * Parameters that apply to seeking.
 */
public final class SeekParameters {

  /** Exact seeking. */
  public static final SeekParameters EXACT;

  /** Seeking to the sync point at or before the requested seek position. */
  public static final SeekParameters PREVIOUS_SYNC;

  static {
    SeekParameters exact = new SeekParameters(0, 0);
    new SeekParameters(Long.MAX_VALUE, Long.MAX_VALUE);
    PREVIOUS_SYNC =
        new SeekParameters(/* toleranceBeforeUs= */ Long.MAX_VALUE, /* toleranceAfterUs= */ 0);
    new SeekParameters(0, Long.MAX_VALUE);
    EXACT = exact;
  }

  /**
   * Maximum position to include before the requested seek position, in microseconds.
   */
  public final long toleranceBeforeUs;

  /**
   * Maximum position to include after the requested seek position, in microseconds.
   */
  public final long toleranceAfterUs;

  /**
   * @param toleranceBeforeUs Maximum time that can be before the requested seek position.
   * @param toleranceAfterUs Maximum time that can be after the requested seek position.
   */
  public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
    Assertions.checkArgument(toleranceBeforeUs >= 0);
    Assertions.checkArgument(toleranceAfterUs >= 0);
    this.toleranceBeforeUs = toleranceBeforeUs;
    this.toleranceAfterUs = toleranceAfterUs;
  }

  /**
   * Returns the resolved seek position, given a requested seek {@code positionUs} and the {@code
   * firstSyncUs} and {@code secondSyncUs} surrounding it.
   *
   * @param positionUs The requested seek position, in microseconds.
   * @param firstSyncUs The first surrounding sync point, in microseconds.
   * @param secondSyncUs The second surrounding sync point, in microseconds.
   * @return The resolved position.
   */
  public final long resolveSeekPositionUs(long positionUs, long firstSyncUs, long secondSyncUs) {
    // Both tolerances zero is exact seeking: sync points are ignored.
    if (toleranceBeforeUs == 0 && toleranceAfterUs == 0) {
      return positionUs;
    }
    // Saturating subtraction; an overflow falls back to Long.MIN_VALUE.
    long difference = positionUs - toleranceBeforeUs;
    long minPositionUs;
    if (((toleranceBeforeUs ^ positionUs) >= 0) | ((positionUs ^ difference) >= 0)) {
      minPositionUs = difference;
    } else {
      // On overflow this yields Long.MIN_VALUE for a non-negative wrapped result and
      // Long.MAX_VALUE for a negative one.
      minPositionUs = (difference >>> 63 ^ 1L) + Long.MAX_VALUE;
    }
    // Any saturated value is forced to Long.MIN_VALUE. Example: Long.MIN_VALUE + 5 minus 10 gives
    // Long.MIN_VALUE.
    if (minPositionUs == Long.MIN_VALUE && difference != Long.MIN_VALUE
        || minPositionUs == Long.MAX_VALUE && difference != Long.MAX_VALUE) {
      minPositionUs = Long.MIN_VALUE;
    }
    long maxPositionUs = Util.saturatingAdd(positionUs, toleranceAfterUs);
    // Example: position 5_000_000 with both tolerances 1_000_000 gives the window 4_000_000 to
    // 6_000_000. Syncs 4_500_000 and 6_500_000 then resolve to 4_500_000.
    boolean firstSyncPositionValid = minPositionUs <= firstSyncUs && firstSyncUs <= maxPositionUs;
    boolean secondSyncPositionValid =
        minPositionUs <= secondSyncUs && secondSyncUs <= maxPositionUs;
    if (firstSyncPositionValid && secondSyncPositionValid) {
      // On equal distance the first sync point wins.
      return Math.abs(firstSyncUs - positionUs) <= Math.abs(secondSyncUs - positionUs)
          ? firstSyncUs
          : secondSyncUs;
    } else if (firstSyncPositionValid) {
      return firstSyncUs;
    } else if (secondSyncPositionValid) {
      return secondSyncUs;
    } else {
      // With no sync point in the window, the result is the window's lower edge, not the requested
      // position.
      return minPositionUs;
    }
  }

  // Object overrides.

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Subclasses never equal this class.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    SeekParameters other = (SeekParameters) obj;
    return toleranceBeforeUs == other.toleranceBeforeUs
        && toleranceAfterUs == other.toleranceAfterUs;
  }

  @Override
  public final int hashCode() {
    // Only the low 32 bits of each tolerance are hashed. Equal objects still hash equally.
    int result = (int) toleranceBeforeUs;
    result = 31 * result + (int) toleranceAfterUs;
    return result;
  }
}
