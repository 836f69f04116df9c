/*
 * Wraps one history entry as the hero card to resume. Equality and hash delegate to that entry.
 */
package unnamed;

/** The hero resumes a history entry. */
public final class HeroResume implements HeroCard {
    public final HistoryEntry entry;

    public HeroResume(HistoryEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another HeroResume whose entry is equal.
        return obj instanceof HeroResume && entry.equals(((HeroResume) obj).entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
