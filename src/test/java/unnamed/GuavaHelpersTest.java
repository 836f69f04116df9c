/*
 * Checks a group of collection and ordering helpers: a list builder whose built lists do not
 * change when more is added, a compound ordering, a reversed comparator, a comparison chain, a
 * matcher that matches nothing, a multimap backed by a TreeMap, and an entry view of a CompactMap
 * that follows its key when the map changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class GuavaHelpersTest {

    @Test
    public void orderingsMultimapAndArrayBuilders() {
        // Capacity 0 still grows, and a list built earlier keeps only the elements added before
        // it.
        ImmutableListBuilder builder = new ImmutableListBuilder(0);
        builder.add("a").add("b");
        ReadOnlyArrayList first = builder.build();
        builder.add("c");
        assertEquals(List.of("a", "b"), first);
        assertEquals(List.of("a", "b", "c"), builder.build());
        ImmutableListBuilder copy = new ImmutableListBuilder(1);
        // Adding a list adds its elements, so the result is a and b and not a nested list.
        copy.add(first);
        assertEquals(List.of("a", "b"), copy.build());
        // A negative capacity is refused.
        assertThrows(IllegalArgumentException.class, () -> new ImmutableListBuilder(-1));

        KeyComparator byLength = (x, y) -> Integer.compare(((String) x).length(), ((String) y).length());
        KeyComparator natural = (x, y) -> ((String) x).compareTo((String) y);
        CompoundOrdering ordering = new CompoundOrdering(byLength, natural);
        // Length decides first and natural order breaks ties: b and c have length 1, so they come
        // before aa.
        assertEquals(List.of("b", "c", "aa"), ordering.sortedCopy(List.of("aa", "c", "b")));
        // The same comparators in the other order make a different ordering.
        assertNotEquals(ordering, new CompoundOrdering(natural, byLength));
        SerializableComparator reversed = new SerializableComparator((x, y) -> ((String) y).compareTo((String) x));
        // Under the reversed comparator, min gives the natural maximum, c.
        assertEquals("c", reversed.min(List.of("a", "c", "b")));
        // 1 against 1 is a tie; true before false under the reversed boolean rule sets -1, and the
        // later comparison of 9 with 0 does not change a result already decided.
        assertEquals(-1, ComparisonResult.EQUAL.compareTwoInts(1, 1).compareTwoBooleansReversed(true, false)
                .compareTwoInts(9, 0).getZeroValue());
        assertFalse(NoneCharMatcher.NONE.apply('x'));

        TreeMap backing = new TreeMap();
        MapBasedMultimap multimap = new MapBasedMultimap(backing);
        // listHolder supplies each new value collection, here an ArrayList.
        multimap.listHolder = ArrayList::new;
        List values = (List) multimap.createCollection();
        values.add(1);
        values.add(2);
        backing.put("b", values);
        backing.put("a", multimap.createCollection());
        // Keys come out in the TreeMap's sorted order.
        assertEquals(List.of("a", "b"), new ArrayList(multimap.keySet()));
        assertEquals(List.of(1, 2), multimap.asMap().get("b"));
        multimap.clear();
        // clear() empties each value collection as well as the map.
        assertTrue(values.isEmpty());
        assertTrue(multimap.asMap().isEmpty());
        // A backing map that already holds entries is refused.
        assertThrows(IllegalArgumentException.class, () -> new MapBasedMultimap(Map.of("k", values)));

        CompactMap map = new CompactMap();
        map.put("x", 1);
        map.put("y", 2);
        // Index 1 points at y; after x is removed the entry still finds y's value, and setValue
        // returns the old 2.
        MapEntryView entry = new MapEntryView(map, 1);
        map.remove("x");
        assertEquals(2, entry.getValue());
        assertEquals(2, entry.setValue(3));
        assertEquals(3, map.get("y"));
        map.remove("y");
        // Once y is gone the entry reads null, and setValue puts y back with 4.
        assertNull(entry.getValue());
        entry.setValue(4);
        assertEquals(4, map.get("y"));
    }
}
