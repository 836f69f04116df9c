package unnamed;

/**
 * A handler that SettingsScreenContent's variants 0 and 1 hand on to the screen they frame; the first commit shows
 * none of its members there.
 */
public final class ActionHandler {
}
