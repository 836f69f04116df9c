package unnamed;

/**
 * Adds start and end indices to a range source.
 */
public interface CursorRange extends RangeSource {

    int getStartIndex();

    int getEndIndex();
}
