package unnamed;

/**
 * Builder that collects elements into a read-only list.
 */
public final class ArrayBuilder2 extends ArrayBuilder {

  public ArrayBuilder2(int expectedSize) {
    super(expectedSize);
  }

  @Override
  public ArrayBuilder add(Object element) {
    super.addElement(element);
    return this;
  }

  public ReadOnlyArrayList build() {
      // The elements array is marked as shared before the list is built from it.
      arrayShared = true;
    return ReadOnlyList.fromArray(size, elements);
  }

}
