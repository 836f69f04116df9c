/*
 * Growable array-backed list: slots 0 to size-1 of elements hold the items. Insertions first call
 * ensureCapacity, then shift the tail right with ArrayOps.copyRange and write into the gap.
 * Removals shift the tail left and null out the slots they free. Callers must pass indices from 0
 * to size, because indices are not checked here; a bad index fails on the array access or the
 * shift.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectList implements RandomAccess {
	public AsListView asListView;
	public Object[] elements;
	public int size;

	public ObjectList(Object[] elements) {
		this.elements = elements;
		this.size = 0;
	}

	/**
	 * Opens a gap at index by moving the items from index to size-1 up one slot. An index equal to
	 * size appends without any shift. For example, [a,b,c] with insert(1,x) becomes [a,x,b,c].
	 */
	public final void insert(int index, Object element) {
		ensureCapacity(this.size + 1);
		Object[] elements = this.elements;
		int size = this.size;
		if (index != size) {
			ArrayOps.copyRange(index + 1, index, size, elements, elements);
		}
		elements[index] = element;
		this.size++;
	}

	public final void add(Object element) {
		ensureCapacity(this.size + 1);
		Object[] elements = this.elements;
		int size = this.size;
		elements[size] = element;
		this.size = size + 1;
	}

	/**
	 * An empty other returns at once. Otherwise the tail moves up by other.size, and other's first
	 * other.size items are copied into the gap.
	 */
	public final void addAll(int index, ObjectList other) {
		if (other.isEmpty()) {
			return;
		}
		ensureCapacity(this.size + other.size);
		Object[] elements = this.elements;
		int size = this.size;
		if (index != size) {
			ArrayOps.copyRange(other.size + index, index, size, elements, elements);
		}
		Object[] otherElements = other.elements;
		ArrayOps.copyRange(index, 0, other.size, otherElements, elements);
		this.size += other.size;
	}

	public final void addAll(int index, List list) {
		if (list.isEmpty()) {
			return;
		}
		int size = this.size;
		ensureCapacity(list.size() + size);
		Object[] elements = this.elements;
		if (index != this.size) {
			ArrayOps.copyRange(list.size() + index, index, this.size, elements, elements);
		}
		int count = list.size();
		for (int offset = 0; offset < count; offset++) {
			elements[index + offset] = list.get(offset);
		}
		this.size = list.size() + this.size;
	}

	/**
	 * This is the only addAll overload that reports whether anything was added. The offset < 0
	 * check catches an int counter that has wrapped past Integer.MAX_VALUE.
	 */
	public final boolean addAll(int index, Collection collection) {
		if (collection.isEmpty()) {
			return false;
		}
		int offset = 0;
		int size = this.size;
		ensureCapacity(collection.size() + size);
		Object[] elements = this.elements;
		if (index != this.size) {
			ArrayOps.copyRange(collection.size() + index, index, this.size, elements, elements);
		}
		for (Object element : collection) {
			int next = offset + 1;
			if (offset < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
			elements[offset + index] = element;
			offset = next;
		}
		this.size = collection.size() + this.size;
		return true;
	}

	/**
	 * The view is created on the first call and reused afterwards, so every call returns the same
	 * object backed by this list.
	 */
	public final List asList() {
		AsListView view = this.asListView;
		if (view == null) {
			view = new AsListView(this);
			this.asListView = view;
		}
		return view;
	}

	public final void clear() {
		Object[] elements = this.elements;
		// Nulls the slots from the end down to 0 so the array drops its references but keeps its
		// capacity.
		for (int index = this.size - 1; -1 < index; index--) {
			elements[index] = null;
		}
		this.size = 0;
	}

	public final boolean contains(Object element) {
		int last = this.size - 1;
		if (last >= 0) {
			// Scans from slot 0 until it finds a match, and returns false on reaching the last
			// slot without one. Intrinsics.areEqual is null-safe, so contains(null) finds a stored
			// null.
			for (int index = 0; !Intrinsics.areEqual(this.elements[index], element); index++) {
				if (index == last) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	public final void ensureCapacity(int capacity) {
		Object[] elements = this.elements;
		if (elements.length < capacity) {
			// The array grows to the larger of the request and double the current length. For
			// example, length 4 needing 5 grows to 8, and needing 10 grows to 10. A zero-length
			// array doubles to 0, so in that case the request alone decides the new length.
			this.elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 2));
		}
	}

	public final int indexOf(Object element) {
		int size = this.size;
		if (size > 0) {
			Object[] elements = this.elements;
			int index = 0;
			do {
				if (Intrinsics.areEqual(element, elements[index])) {
					return index;
				}
			} while (++index < size);
		}
		return -1;
	}

	public final boolean isEmpty() {
		return this.size == 0;
	}

	public final boolean isNotEmpty() {
		return this.size != 0;
	}

	public final boolean remove(Object element) {
		int index = indexOf(element);
		if (index >= 0) {
			removeAt(index);
			return true;
		}
		return false;
	}

	/**
	 * Returns the removed item, and no shift is needed when index is the last slot. For example,
	 * [a,b,c] with removeAt(0) becomes [b,c], and old slot 2 is nulled.
	 */
	public final Object removeAt(int index) {
		Object[] elements = this.elements;
		Object removed = elements[index];
		int size = this.size;
		if (index != size - 1) {
			ArrayOps.copyRange(index, index + 1, size, elements, elements);
		}
		elements[--this.size] = null;
		return removed;
	}

	/**
	 * Removes the half-open range from start to end, and an empty or reversed range does nothing.
	 * For example, with size 5, removeRange(1,3) moves items 3 and 4 down to slots 1 and 2, nulls
	 * slots 3 and 4, and sets size to 3.
	 */
	public final void removeRange(int start, int end) {
		if (end > start) {
			int size = this.size;
			if (end < size) {
				Object[] elements = this.elements;
				ArrayOps.copyRange(start, end, size, elements, elements);
			}
			int oldSize = this.size;
			int newSize = oldSize - (end - start);
			int last = oldSize - 1;
			if (newSize <= last) {
				int index = newSize;
				while (true) {
					this.elements[index] = null;
					if (index == last) {
						break;
					}
					index++;
				}
			}
			this.size = newSize;
		}
	}
}
