/*
 * Normalizes pairs at construction: they are merge-sorted by key, pairs with a null key are
 * dropped, a repeated key is decided by its last pair in input order, and a null value there
 * removes the key. The resulting array drives equality, hashing, iteration and printing; the
 * one-argument constructor skips all of this.
 */
package unnamed;

import io.opentelemetry.api.internal.Utils;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.BiConsumer;

/**
 * A map backed by a single array, where all keys are stored at even indices and their values at the
 * subsequent odd indices.
 */
public abstract class KeyValueMap {

    public int hashCache;
    public final Object[] keyValues;

    /**
     * The passed array is the sort's output and the compaction target, and it becomes keyValues
     * directly when nothing is dropped, so the caller's array is reordered in place.
     */
    public KeyValueMap(Object[] keyvalues, Comparator keyComparer) {
        Utils.checkArgument(keyvalues.length % 2 == 0, "You must provide an even number of key/value pair arguments.");
        if (keyvalues.length != 0) {
            Object[] sorted = new Object[keyvalues.length];
            System.arraycopy(keyvalues, 0, sorted, 0, keyvalues.length);
            sortPairs(sorted, 0, keyvalues.length, keyvalues, keyComparer);
            int outI = 0;
            Object lastKey = null;
            // Trace a→1, b→null, a→2: the stable sort gives a→1, a→2, b→null; a→2 steps outI back
            // from 2 to 0 and overwrites, b→null writes nothing, so the result is [a, 2].
            for (int inI = 0; inI < keyvalues.length; inI += 2) {
                Object key = keyvalues[inI];
                Object value = keyvalues[inI + 1];
                if (key != null) {
                    // if the last key and current key were equal, overwrite it
                    if (lastKey != null && keyComparer.compare(key, lastKey) == 0) {
                        outI -= 2;
                    }
                    // Resetting lastKey matters: for a→1, a→null, a→2 the null step leaves outI at
                    // 0, and a→2 then writes at 0 instead of stepping back to -2.
                    if (value == null) {
                        lastKey = null;
                    } else {
                        keyvalues[outI] = key;
                        ++outI;
                        keyvalues[outI] = value;
                        ++outI;
                        lastKey = key;
                    }
                }
            }
            if (keyvalues.length != outI) {
                Object[] clipped = new Object[outI];
                System.arraycopy(keyvalues, 0, clipped, 0, clipped.length);
                keyvalues = clipped;
            }
        }
        this.keyValues = keyvalues;
    }

    /**
     * Merge-sorts the key/value pairs in [startI, endI) by key into out, using local as scratch space;
     * both arrays must hold the same pairs on entry.
     */
    public static void sortPairs(Object[] local, int startI, int endI, Object[] out, Comparator keyComparer) {
        // One pair or none is already sorted, and both arrays already hold it.
        if (endI - startI <= 2) {
            return;
        }
        int pivotOffset = (startI + endI) / 2;
        // Rounds the midpoint down to an even index so a pair never splits: for 0..6 the midpoint
        // 3 becomes 2, giving one pair on the left and two on the right.
        int midI = (pivotOffset / 2) * 2;

        // The halves are sorted into local with out as scratch, so the merge reads sorted runs
        // from local and writes to out; this role swap is why both arrays must start equal.
        sortPairs(out, startI, midI, local, keyComparer);
        sortPairs(out, midI, endI, local, keyComparer);
        int leftI = startI;
        int rightI = midI;
        for (int i = startI; i < endI; i += 2) {
            // Taking the left pair on ties keeps equal keys in input order, which the
            // constructor's last-pair-wins rule depends on.
            if (leftI < midI - 1 && (rightI >= endI - 1
                    || compare(local[leftI], local[rightI], keyComparer) <= 0)) {
                out[i] = local[leftI];
                out[i + 1] = local[leftI + 1];
                leftI += 2;
            } else {
                out[i] = local[rightI];
                out[i + 1] = local[rightI + 1];
                rightI += 2;
            }
        }
    }

    /**
     * Null keys sort first and two nulls compare equal, so keyComparer never receives null.
     */
    private static int compare(Object o1, Object o2, Comparator keyComparer) {
        int comparisonValue;
        if (o1 == null) {
            comparisonValue = o2 == null ? 0 : -1;
        } else {
            comparisonValue = o2 == null ? 1 : keyComparer.compare(o1, o2);
        }
        return comparisonValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof KeyValueMap))
            return false;

        KeyValueMap keyValueMap = (KeyValueMap)o;

        return Arrays.equals(keyValues, keyValueMap.keyValues);
    }

    /**
     * Iterates over the sorted array of items, passing the key and value of each item to the consumer.
     */
    public final void forEach(BiConsumer consumer) {
        if (consumer != null) {
            for (int i = 0; i < keyValues.length; i += 2) {
                consumer.accept(keyValues[i], keyValues[i + 1]);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a map whose hash is exactly 0 recomputes it on every
        // call.
        if (hashCache == 0) {
            hashCache = Arrays.hashCode(keyValues) ^ 1000003;
        }
        return hashCache;
    }

    public final boolean isEmpty() {
        return keyValues.length == 0;
    }

    public final int size() {
        return keyValues.length / 2;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("{");

        for (int i = 0; i < keyValues.length; i += 2) {
            Object key = keyValues[i];
            Object value = keyValues[i + 1];

            // Only String values are quoted: k→"x" and n→5 print as {k="x", n=5}.
            String valueString = value instanceof String ? "\"" + value + "\"" : value.toString();
            result.append(key).append("=").append(valueString).append(", ");
        }
        // Removes the trailing ", "; an empty map has length 1 here and prints {}.
        if (result.length() > 1) {
            result.setLength(result.length() - 2);
        }
        result.append("}");
        return result.toString();
    }

    /**
     * Stores the array exactly as given, with no even-length check, sorting or removal of nulls
     * and duplicates.
     */
    public KeyValueMap(Object[] keyValues) {
        this.keyValues = keyValues;
    }
}
