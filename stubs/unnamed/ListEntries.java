// Stand-ins for the list that MaxValueSelector scans (EntryList), its entries (ListEntry) and their nodes' offset (FloatState) and size (EntryNode).
package unnamed;

import java.util.ArrayList;

final class EntryList {
    public final ArrayList items = new ArrayList();
}

final class ListEntry {
    public final EntryNode node;

    ListEntry(EntryNode node) {
        this.node = node;
    }
}

/** A node's offset (a float state) and size. */
final class EntryNode {
    public final FloatState offset;
    final float size;

    EntryNode(FloatState offset, float size) {
        this.offset = offset;
        this.size = size;
    }

    public float getSize() {
        return size;
    }
}

/** A State of a float, read unboxed. */
interface FloatState {
    float getValue();
}
