/*
 * Source of indexed items: count, per-index measure, key, weight, offset, spacing.
 */
package unnamed;

public abstract interface ItemProvider
{
    abstract Object measure(int param0, fb3 param1);

    abstract int getCount();

    abstract lp0 getKey();

    abstract float getWeight();

    abstract float getOffset();

    abstract int getSpacing();
}
