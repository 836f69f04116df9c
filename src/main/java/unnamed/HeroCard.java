package unnamed;

/** The home screen's hero card: a history entry to resume (et3), a suggestion (gt3) or nothing to continue (HeroEmpty.a). */
public interface HeroCard {
}
