/*
 * Zero-argument callback that calls SecurePrefs.initPreferences for selector 0, initMasterKey for
 * 1 and initKeyset for any other value, returning the result as an untyped Object.
 */
package unnamed;

import com.myiptvmax.player.data.local.SecurePrefs;

public final class SecurePrefsAccessor implements Function0 {
    public final int selector;
    public final SecurePrefs prefs;

    @Override
    public final Object invoke() {
        int selector = this.selector;
        SecurePrefs prefs = this.prefs;
        switch (selector) {
            case 0:
                return SecurePrefs.initPreferences(prefs);
            case 1:
                return SecurePrefs.initMasterKey(prefs);
            default:
                return SecurePrefs.initKeyset(prefs);
        }
    }

    public SecurePrefsAccessor(SecurePrefs securePrefs, int i) {
        this.selector = i;
        this.prefs = securePrefs;
    }
}
