package unnamed;

/** The hero shows the suggestion a. */
public final class HeroSuggestion implements HeroCard {
    public final HomeSuggestion a;

    public HeroSuggestion(HomeSuggestion suggestion) {
        this.a = suggestion;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof HeroSuggestion && a.equals(((HeroSuggestion) obj).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
