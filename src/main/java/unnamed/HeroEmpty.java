package unnamed;

/** The hero when there is nothing to continue and nothing to suggest. */
public final class HeroEmpty implements HeroCard {
    public static final HeroEmpty INSTANCE = new HeroEmpty();

    private HeroEmpty() {
    }
}
