package unnamed;

/** The app palette as the TV bars and the film page read it (oz3.b): a page background, l section titles, m text, q progress. */
public final class nz3 {
    public final long a;
    public final long l;
    public final long m;
    public final long q;

    public nz3(long a, long l, long m, long q) {
        this.a = a;
        this.l = l;
        this.m = m;
        this.q = q;
    }
}
