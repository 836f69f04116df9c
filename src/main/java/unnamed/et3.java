package unnamed;

/** The hero resumes the history entry a. */
public final class et3 implements ht3 {
    public final p01 a;

    public et3(p01 entry) {
        this.a = entry;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof et3 && a.equals(((et3) obj).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
