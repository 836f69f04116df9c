package unnamed;

/** The hero shows the suggestion a. */
public final class gt3 implements ht3 {
    public final yt3 a;

    public gt3(yt3 suggestion) {
        this.a = suggestion;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof gt3 && a.equals(((gt3) obj).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
