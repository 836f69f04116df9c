package unnamed;

/** The hero resumes the history entry a. */
public final class HeroResume implements HeroCard {
    public final HistoryEntry a;

    public HeroResume(HistoryEntry entry) {
        this.a = entry;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof HeroResume && a.equals(((HeroResume) obj).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
