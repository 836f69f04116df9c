/*
 * Exercises four collection types partly by reading and writing their fields directly: the
 * snapshot map's readable record, the object list's backing array, the long set's slots and
 * control bytes, and the linked map's head, tail and entry links. The long set and the linked map
 * are filled by hand instead of through an add method. For that reason the place helper must
 * reproduce the set's hash and control-byte layout exactly, or contains will not find the values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Snapshot state map, object list, long set and linked map operations. */
@RunWith(RobolectricTestRunner.class)
public class StateCollectionsTest {

    @Test
    public void snapshotStateMapWritesNewRecordsThroughItsViews() {
        SnapshotStateMap map = new SnapshotStateMap();
        assertNull(map.put("a", 1));
        map.put("b", 2);
        // Replacing a's value raises the modification count to 3: two inserts and one replace.
        // Putting the same value again leaves it at 3.
        assertEquals(1, map.put("a", 3));
        assertEquals(3, map.getReadableRecord().modification);
        assertEquals(3, map.put("a", 3));
        assertEquals(3, map.getReadableRecord().modification);

        Iterator keys = map.keySet().iterator();
        keys.next();
        // Removing through the key-set iterator writes a new record without a.
        keys.remove();
        assertEquals("{b=2}", map.getReadableRecord().map.toString());
        ((Map.Entry) map.entrySet().iterator().next()).setValue(5);
        assertEquals(5, map.get("b"));
        assertTrue(map.values().contains(5));
        map.clear();
        // Clearing installs the shared empty map instance rather than an emptied copy.
        assertSame(ImmutableStateMap.EMPTY, map.getReadableRecord().map);
        assertTrue(map.isEmpty());
    }

    @Test
    public void objectListGrowsShiftsAndClearsSlots() {
        ObjectList list = new ObjectList(new Object[2]);
        list.add("a");
        list.add("d");
        // The list goes from a,d to a,b,d, and addAll at 2 then gives a,b,c,x,d. The initial array
        // holds two slots, so these steps force it to grow.
        list.insert(1, "b");
        list.addAll(2, Arrays.asList("c", "x"));
        assertEquals(Arrays.asList("a", "b", "c", "x", "d"), list.asList());
        assertTrue(list.remove("x"));
        assertEquals(3, list.indexOf("d"));
        // With x gone the list is a,b,c,d. Removing range 0 to 2 drops a and b, shifts c and d to
        // the front, and nulls the vacated slot at index 2.
        list.removeRange(0, 2);
        assertEquals(Arrays.asList("c", "d"), list.asList());
        assertNull(list.elements[2]);
        assertFalse(list.contains("a"));
    }

    @Test
    public void longSetFindsPlacedValuesAndSkipsDeletedSlots() {
        LongSet set = new LongSet(4);
        // Two sets constructed with 4 and 20 hold the same values, so equality and hash must
        // depend on the contents, not on the table size.
        LongSet other = new LongSet(20);
        for (long value : new long[] {7L, -1L, 1L << 40}) {
            place(set, value, 0);
            place(other, value, 0);
        }
        assertTrue(set.contains(-1L));
        assertTrue(set.contains(1L << 40));
        assertFalse(set.contains(8L));
        assertEquals(set, other);
        assertEquals(set.hashCode(), other.hashCode());

        // Tagging -1's slot with 0xFE marks it deleted. The size is lowered by hand because place
        // counts only newly filled slots. Lookups must then skip that slot and still reach 7.
        place(set, -1L, 0xFE);
        set.size--;
        assertFalse(set.contains(-1L));
        assertTrue(set.contains(7L));
        assertEquals(2, set.toString().split(", ").length);
    }

    /** Puts value in the slot findFreeSlot picks (tag 0) or marks its slot deleted (0xFE), with the cloned control byte. */
    private static void place(LongSet set, long value, int deleted) {
        // Mirrors the set's hash: fold the long's two halves, multiply, then xor the low half into
        // the high. The bits above seven pick the probe start, and the low seven become the
        // control tag.
        int hash = (int) (value ^ value >>> 32) * -862048943;
        int spread = hash ^ hash << 16;
        int slot = -1;
        // The loop only runs when deleting, to find the slot value already occupies.
        for (int i = 0; i < set.capacity && deleted != 0; i++) {
            if (set.slots[i] == value) {
                slot = i;
            }
        }
        if (slot < 0) {
            slot = set.findFreeSlot(spread >>> 7);
            set.slots[slot] = value;
            set.size++;
        }
        long tag = deleted != 0 ? deleted : spread & 0x7F;
        // Each tag is written twice, at the slot and at its cloned position, so that a probe
        // reading past the table end sees the same byte. With a capacity of 7, slot 2 clones to
        // ((−5) & 7) + 7 = 3 + 7 = 10.
        for (int index : new int[] {slot, ((slot - 7) & set.capacity) + (7 & set.capacity)}) {
            // Eight control bytes are packed per long. index >> 3 picks the long and (index & 7) *
            // 8 the bit offset of the byte within it.
            int shift = (index & 7) << 3;
            set.control[index >> 3] = set.control[index >> 3] & ~(0xFFL << shift) | tag << shift;
        }
    }

    @Test
    public void linkedMapIteratorsStepPastRemovedEntries() {
        LinkedMap map = new LinkedMap();
        gm5 previous = null;
        for (String key : new String[] {"a", "b", "c", "d"}) {
            gm5 entry = new gm5(key, key.toUpperCase());
            if (previous == null) {
                map.head = entry;
            } else {
                // Each entry is reached from its predecessor's o field and links back through its
                // own p field.
                previous.o = entry;
                entry.p = previous;
            }
            previous = entry;
            map.size++;
        }
        map.tail = previous;

        Iterator iterator = map.iterator();
        assertEquals("a=A", iterator.next().toString());
        // The iterator has already returned a. Removing b and d while it is open must let it step
        // to c and then stop, never returning a removed entry.
        assertEquals("B", map.removeEntry("b"));
        assertEquals("D", map.removeEntry("d"));
        assertEquals("c=C", iterator.next().toString());
        assertFalse(iterator.hasNext());
        // Removing a key that is already gone returns null and leaves the size at 2.
        assertNull(map.removeEntry("b"));
        assertEquals("[a=A, c=C]", map.toString());
        assertEquals(2, map.size);
    }
}
