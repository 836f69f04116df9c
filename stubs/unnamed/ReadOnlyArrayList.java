// Stand-in for Guava's RegularImmutableList: a read-only list over a shared array.
package unnamed;

public final class ReadOnlyArrayList extends ReadOnlyList {
    final Object[] array;
    private final int size;

    ReadOnlyArrayList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int copyIntoArray(int offset, Object[] dst) {
        System.arraycopy(array, 0, dst, offset, size);
        return offset + size;
    }
}
