/*
 * Callback that maps a layout handle, a long value and an index to an int.
 */
package unnamed;

public interface OffsetResolver {
    int resolve(LayoutHandle layout, long value, int index);
}
