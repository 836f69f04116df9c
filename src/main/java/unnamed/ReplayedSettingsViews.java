package unnamed;

// Like ReplayedScreens: composables that only ContentLambda's restart cases call, with settings types (ItemData,
// SettingsState) as arguments; they keep their signatures and compose nothing.

final class ItemActions {
    private ItemActions() {
    }

    static void ItemActionBar(ItemData icon, Callback onPrimary, Callback onSecondary, Composer composer, int changed) {
    }
}

final class SettingsViews {
    private SettingsViews() {
    }

    static void SettingsSection(ContentBlock onChange, Callback onBack, SettingsState state, Composer composer, int changed) {
    }
}
