// Stand-in for Guava's Ordering under the name OrderingBase (an alias of BaseOrdering).
package unnamed;

public abstract class OrderingBase extends BaseOrdering {
    OrderingBase(int unused) {
        super(unused);
    }
}
