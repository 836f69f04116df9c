package unnamed;

/** The state of virtualAt.favouriteToggle (see there): the app's sources hold no such control. */
public final class FavouriteState {
}
