// Stand-in for Guava's RegularImmutableList under the name ReadOnlyArrayList: an unchangeable list over an array.
package unnamed;

public final class ReadOnlyArrayList extends ReadOnlyList {
    public static final ReadOnlyArrayList EMPTY = new ReadOnlyArrayList(new Object[0], 0);

    private final Object[] elements;
    private final int size;

    ReadOnlyArrayList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        return elements[Checks.checkIndex(index, size)];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int copyIntoArray(int offset, Object[] dst) {
        System.arraycopy(elements, 0, dst, offset, size);
        return offset + size;
    }
}
