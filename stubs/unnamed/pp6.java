// Stand-in for kotlin.Triple under its build name pp6 (m, n, o = first, second, third).
package unnamed;

final class pp6 {
    public final Object m;
    public final Object n;
    public final Object o;

    pp6(Object first, Object second, Object third) {
        this.m = first;
        this.n = second;
        this.o = third;
    }
}
