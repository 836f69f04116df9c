/*
 * Base for growable array builders. Elements fill the backing array up to size. ensureCapacity
 * reallocates when more room is needed or when arrayShared is set, and clears the flag after
 * copying. Subclasses supply add(Object). add(Iterable) uses a bulk copy for
 * ArrayCopyingCollection sources and otherwise falls back to one add call per element.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ArrayBuilder
{

    public Object elements[];
    /**
     * While true, the backing array has to be copied before the next write. ensureCapacity copies
     * it even when no growth is needed.
     */
    public boolean arrayShared;
    public int size;

    public ArrayBuilder(int i)
    {
        Preconditions.checkNonnegative("initialCapacity", i);
        elements = new Object[i];
        size = 0;
    }

    public final void addElement(Object obj)
    {
        // rejects null
        obj.getClass();
        ensureCapacity(1);
        Object array[] = elements;
        int i = size;
        size = i + 1;
        array[i] = obj;
    }

    // Grows by about half, or to the next power of two that holds the requested size.
    public static int calculateNewCapacity(int i, int j)
    {
        // A negative requested size means that size plus the added count overflowed int.
        if (j < 0)
        {
            CoroutineErrors.fail("cannot store more than MAX_VALUE elements");
            return 0;
        }
        if (j > i)
        {
            // Example: with capacity 4 and 10 needed, growth gives 4 + 2 + 1 = 7. That is still
            // short, so the capacity becomes highestOneBit(9) << 1 = 16. A request that already
            // fits returns the old capacity unchanged.
            i += (i >> 1) + 1;
            if (i < j)
            {
                i = Integer.highestOneBit(j - 1) << 1;
            }
            // Growth that wraps past int range turns negative and is capped at Integer.MAX_VALUE.
            if (i < 0)
            {
                return 0x7fffffff;
            }
        }
        return i;
    }

    public final void add(Iterable iterable)
    {
        if (iterable instanceof Collection)
        {
            Collection collection = (Collection)iterable;
            // Room is reserved for the whole collection up front, so the bulk copy below can write
            // without further checks.
            ensureCapacity(collection.size());
            if (collection instanceof ArrayCopyingCollection)
            {
                ArrayCopyingCollection source = (ArrayCopyingCollection)collection;
                Object array[] = elements;
                int i = size;
                // copyIntoArray writes starting at index i, and its return value becomes the new
                // size.
                size = source.copyIntoArray(i, array);
                return;
            }
        }
        // Non-collections, and collections without bulk copy, go through the subclass add one
        // element at a time.
        for (Iterator iterator = iterable.iterator(); iterator.hasNext(); add(iterator.next())) { }
    }

    public final void ensureCapacity(int i)
    {
        Object array[] = elements;
        int j = calculateNewCapacity(array.length, size + i);
        if (j > array.length || arrayShared)
        {
            elements = Arrays.copyOf(elements, j);
            arrayShared = false;
        }
    }

    public abstract ArrayBuilder add(Object obj);
}
