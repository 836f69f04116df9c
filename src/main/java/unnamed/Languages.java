package unnamed;

import java.util.List;

/** The languages the settings offer. */
public final class Languages {
    public static final List<LanguageOption> ALL = List.of(new LanguageOption("en", "English"), new LanguageOption("es", "Espa\u00f1ol"),
            new LanguageOption("fr", "Fran\u00e7ais"), new LanguageOption("de", "Deutsch"), new LanguageOption("it", "Italiano"),
            new LanguageOption("pt", "Portugu\u00eas"), new LanguageOption("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"));

    private Languages() {
    }

    /** The language's own name, or "System default" for null or an unknown code. */
    static String nameOf(String code) {
        for (LanguageOption option : ALL) {
            if (option.code.equals(code)) {
                return option.displayName;
            }
        }
        return "System default";
    }
}
