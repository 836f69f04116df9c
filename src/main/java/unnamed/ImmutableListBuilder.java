/*
 * Adds elements through the inherited array storage; build sets arrayShared and then wraps the
 * current size and that same array in a ReadOnlyArrayList.
 */
package unnamed;

/**
 * Builder that collects elements into a read-only list.
 */
public final class ImmutableListBuilder extends ArrayBuilder {

  public ImmutableListBuilder(int expectedSize) {
    super(expectedSize);
  }

  @Override
  public ArrayBuilder add(Object element) {
    super.addElement(element);
    return this;
  }

  public ReadOnlyArrayList build() {
      arrayShared = true;
    return ReadOnlyList.fromArray(size, elements);
  }

}
