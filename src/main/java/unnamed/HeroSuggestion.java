/*
 * Wraps one suggestion as the hero card. Equality and hash delegate to the suggestion, so heroes
 * with equal suggestions compare equal.
 */
package unnamed;

/** The hero shows a suggestion. */
public final class HeroSuggestion implements HeroCard {
    public final HomeSuggestion suggestion;

    public HeroSuggestion(HomeSuggestion suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public boolean equals(Object obj) {
        // Never equal to a HeroResume, even one that shows the same title.
        return obj instanceof HeroSuggestion && suggestion.equals(((HeroSuggestion) obj).suggestion);
    }

    @Override
    public int hashCode() {
        return suggestion.hashCode();
    }
}
