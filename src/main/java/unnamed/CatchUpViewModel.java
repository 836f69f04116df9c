package unnamed;

/**
 * The catch-up view model (the issue on home, the player and catch-up writes its members); the live-TV files only
 * hand it on (GuideContent's channel strip, LazyItemsBlock, ItemContent).
 */
public final class CatchUpViewModel extends c57 {
}
