// Stand-in for ZXing's BitMatrix (build name zz): width m, height n, o words per row and the packed bits p.
package unnamed;

public final class zz {
    public int m;
    public int n;
    public int o;
    public int[] p;
}
