package unnamed;

/** The home screen's hero card: a history entry to resume (HeroResume), a suggestion (HeroSuggestion) or nothing to continue (HeroEmpty.INSTANCE). */
public interface HeroCard {
}
