// Stand-in for the R8 holder bl3: the shared empty long array (a).
package unnamed;

final class bl3 {
    public static final long[] a = new long[0];
}
