package unnamed;

/** A language the app can be shown in. */
public final class LanguageOption {
    public final String code;
    public final String displayName;

    public LanguageOption(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
