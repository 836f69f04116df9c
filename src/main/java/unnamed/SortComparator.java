package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Kind 0 compares by a ContentBlock array of selectors, kind 10 programmes by start. Any other kind sorts by descending
 * priority from a PriorityProvider.
 */
public final class SortComparator implements Comparator {
    public final int kind;
    public final Object source;

    public SortComparator(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    /** Kind 10 orders programmes by their start. */
    public SortComparator(int i) {
        this(i, null);
    }

    @Override
    public final int compare(Object left, Object right) {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 10:
                return Long.compare(((ProgramEntry) left).start, ((ProgramEntry) right).start);
            case 0:
                // The first selector giving a non-zero comparison decides the order
                int result = 0;
                for (ContentBlock contentBlock : (ContentBlock[]) obj) {
                    int compared = ComparisonsKt.compareValues((Comparable) contentBlock.invoke(left), (Comparable) contentBlock.invoke(right));
                    if (compared != 0) {
                        result = compared;
                        break;
                    }
                }
                // Returns 0 when every selector ties or the array is empty.
                return result;
            default:
                PriorityProvider comparator = (PriorityProvider) obj;
                // Higher priority sorts first. With left at 5 and right at 2, the result is 2 - 5
                // = -3, so left comes before right.
                return comparator.priorityOf(right) - comparator.priorityOf(left);
        }
    }
}
