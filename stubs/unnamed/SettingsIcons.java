// Stand-ins for the Material icon getters that R8 merged into holders the phone settings read (each icon made once, known by its name); the app's confirmation dialog (ConfirmDialogs.confirmDialog) and footnote (AppIcons.footnoteText).
package unnamed;

final class IconCache {
    private static final java.util.Map<String, ItemData> ICONS = new java.util.HashMap<>();

    private IconCache() {
    }

    static synchronized ItemData of(String name) {
        // Each name yields one shared object for the life of the process, as Material's icon
        // getters build their vector once and keep it; here one map keyed by the name string holds
        // them all, not a field per getter.
        return ICONS.computeIfAbsent(name, ItemData::new);
    }
}

final class ConfirmDialogs {
    static ItemData darkModeIcon() {
        return IconCache.of("Filled.DarkMode");
    }

    /** The app's confirmation dialog: title, text, the confirm and cancel buttons (both off while running) and an icon. */
    static void confirmDialog(String title, String body, String confirmLabel, Callback onConfirm, Callback onCancel, Object modifier,
            Object dismissLabel, ItemData icon, boolean destructive, boolean running, Composer composer, int changed, int defaults) {
        composer.startLeaf("AlertDialog", null);
        IconKt.a(icon, null, sx3.m, 0L, composer, 0, 0);
        mi6.b(title, null, 0L, 0L, q52.t, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        mi6.b(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        AppWidgets.button("Cancel", null, onCancel, !running, composer);
        AppWidgets.button(running ? confirmLabel + "\u2026" : confirmLabel, null, onConfirm, !running, composer);
        composer.endNode();
    }
}

final class GuardIcons {
    static ItemData parentalIcon() {
        return IconCache.of("Filled.Lock");
    }

    static ItemData signalGuardIcon() {
        return IconCache.of("Filled.NetworkCheck");
    }
}

final class ModifierTools {
    static ItemData featuresIcon() {
        return IconCache.of("Filled.AutoAwesome");
    }

    static vx3 materialize(Composer composer, Modifier modifier) {
        return ad7.K(composer, modifier);
    }
}

final class ForYouIcons {
    static ItemData forYouIcon() {
        return IconCache.of("Filled.Whatshot");
    }
}

final class ContentIcons {
    static ItemData contentIcon() {
        return IconCache.of("Filled.VideoLibrary");
    }

    static ItemData termsIcon() {
        return IconCache.of("Filled.Description");
    }
}

final class ServerIcons {
    static ItemData serversIcon() {
        return IconCache.of("Filled.Dns");
    }
}

final class RecordingIcons {
    static ItemData recordingsIcon() {
        return IconCache.of("Filled.FiberDvr");
    }
}

final class SystemIcons {
    static ItemData systemIcon() {
        return IconCache.of("Filled.SettingsSuggest");
    }
}

final class FeedbackIcons {
    static ItemData feedbackIcon() {
        return IconCache.of("Filled.Feedback");
    }
}

final class PrivacyIcons {
    static ItemData streamingPrivacyIcon() {
        return IconCache.of("Filled.VpnLock");
    }
}

final class ProfileIcons {
    static ItemData kidsGuardIcon() {
        return IconCache.of("Filled.ChildCare");
    }

    static ItemData downloadsIcon() {
        return IconCache.of("Filled.Download");
    }
}

final class DeviceIcons {
    static ItemData devicesIcon() {
        return IconCache.of("Filled.Devices");
    }
}

final class CacheIcons {
    static ItemData clearCacheIcon() {
        return IconCache.of("Filled.CleaningServices");
    }
}

final class LanguageIcons {
    static ItemData languageIcon() {
        return IconCache.of("Filled.Language");
    }
}

final class DeviceIdIcons {
    static ItemData deviceIdIcon() {
        return IconCache.of("Filled.Fingerprint");
    }
}

final class AppIcons {
    static ItemData infoIcon() {
        return IconCache.of("Filled.Info");
    }

    static ItemData logoutIcon() {
        return IconCache.of("AutoMirrored.Filled.Logout");
    }

    /** The small print under the settings list. */
    static void footnoteText(String footnote, Modifier modifier, Composer composer, int changed) {
        mi6.b(footnote, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}

/** Updater.set and the Tune (playback) icon under the holder name Updaters. */
final class Updaters {
    static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        // Applies the setter on every call; Compose's Updater.set applies it only while inserting
        // or when the value differs from the remembered one, which it then stores.
        composer.apply(value, setter);
    }

    static ItemData playbackIcon() {
        return IconCache.of("Filled.Tune");
    }
}
