package unnamed;

import java.util.Comparator;

/** Orders programmes by start (case 18). */
public final class ProgrammeStartOrder implements Comparator<Object> {
    public ProgrammeStartOrder(int which) {
    }

    @Override
    public int compare(Object a, Object b) {
        // Long.compare avoids the overflow that subtracting two epoch times could cause; equal
        // starts compare as 0. Both arguments must be ProgramEntry.
        return Long.compare(((ProgramEntry) a).start, ((ProgramEntry) b).start);
    }
}
