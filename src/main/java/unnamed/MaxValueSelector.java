/*
 * Callback that returns, as a Float, the largest per-entry value across the source list. Mode 0
 * compares each entry's node offset value and any other mode its node size. An empty list yields
 * 0.0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSelector extends FunctionBase implements Callback {
    public final int mode;
    public final EntryList source;

    public MaxValueSelector(EntryList entryList, int i) {
        super(0);
        this.mode = i;
        this.source = entryList;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        Object selected;
        int i = this.mode;
        float result = 0.0f;
        Object selected2 = null;
        EntryList entryList = this.source;
        // Starts at 1 because element 0 already seeds the best candidate.
        int index = 1;
        switch (i) {
            case 0:
                ArrayList arrayList = entryList.items;
                if (arrayList.isEmpty()) {
                    selected = null;
                } else {
                    Object best = arrayList.get(0);
                    float bestValue = ((ListEntry) best).node.offset.getValue();
                    int lastIndex = arrayList.size() - 1;
                    // With a single element the loop is skipped and that element wins.
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = arrayList.get(index);
                            float candidateValue = ((ListEntry) candidate).node.offset.getValue();
                            // Only a strictly greater value replaces the best, so ties keep the
                            // earliest entry: values 2, 5, 5, 3 pick the entry at index 1 and
                            // return 5.0. Float.compare ranks NaN above every number, so a NaN
                            // value wins.
                            if (Float.compare(bestValue, candidateValue) < 0) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    selected = best;
                }
                ListEntry entry = (ListEntry) selected;
                if (entry != null) {
                    // The result is read again from the winning entry rather than taken from
                    // bestValue.
                    result = entry.node.offset.getValue();
                }
                break;
            default:
                // Same scan as mode 0, comparing node sizes instead of offset values.
                ArrayList arrayList2 = entryList.items;
                if (arrayList2.isEmpty()) {
                    selected2 = null;
                } else {
                    Object best2 = arrayList2.get(0);
                    float bestValue2 = ((ListEntry) best2).node.getSize();
                    int lastIndex2 = arrayList2.size() - 1;
                    if (1 <= lastIndex2) {
                        while (true) {
                            Object candidate2 = arrayList2.get(index);
                            float candidateValue2 = ((ListEntry) candidate2).node.getSize();
                            if (Float.compare(bestValue2, candidateValue2) < 0) {
                                best2 = candidate2;
                                bestValue2 = candidateValue2;
                            }
                            if (index == lastIndex2) {
                                break;
                            }
                            index++;
                        }
                    }
                    selected2 = best2;
                }
                ListEntry entry2 = (ListEntry) selected2;
                if (entry2 != null) {
                    result = entry2.node.getSize();
                }
                break;
        }
        return Float.valueOf(result);
    }
}
