// Stand-ins for ObjectList's helpers: ArraysKt.copyInto (ArrayOps.copyRange) and MutableVector's List view (AsListView); the disposables that DisposableReleaser collects (NodeEntry, a Disposable, and DisposeScope).
package unnamed;

import java.util.AbstractList;

final class ArrayOps {
    /** Copies source[start, end) to destination at offset; overlapping ranges copy as if through a buffer. */
    public static Object[] copyRange(int offset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }
}

/** A List over an ObjectList's live contents. */
final class AsListView extends AbstractList {
    final ObjectList list;

    AsListView(ObjectList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + list.size + " elements.");
        }
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public void add(int index, Object element) {
        list.insert(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        get(index);
        modCount++;
        return list.removeAt(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        list.elements[index] = element;
        return old;
    }
}

/** An entry collected for disposal. */
interface NodeEntry extends Disposable {
}

/** The receiver of the dispose-all pass. */
interface DisposeScope {
}
