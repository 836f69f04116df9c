package unnamed;

/** What OK does on a TV settings item: flip a switch, take the next choice, open a screen, run an action, nothing, or sign out. */
public enum SettingKind {
    TOGGLE,
    CHOICE,
    PAGE,
    ACTION,
    STATUS,
    SIGN_OUT
}
