// Stand-in for the copyIntoArray hook of Guava's ImmutableCollection: a collection that copies itself into an array.
package unnamed;

interface ArrayCopyingCollection {
    /** Copies the elements into dst from offset on and returns the offset after the last one. */
    int copyIntoArray(int offset, Object[] dst);
}
