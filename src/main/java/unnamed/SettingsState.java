/*
 * Holds an immutable snapshot of the phone settings screen, built by SettingsViewModel from the
 * store's snapshot plus device and app details. Equality is by value, and a StateFlow drops a new
 * value equal to its current one, so rebuilding an unchanged state emits nothing. copy follows a
 * bit mask in which each set bit keeps the existing field.
 */
package unnamed;

import com.myiptvmax.player.ui.theme.AppThemePack;
import com.myiptvmax.player.ui.theme.ColorMode;
import java.util.Objects;

/** The phone settings screen's state. */
public final class SettingsState {
    public final boolean darkMode;
    public final AppThemePack themePack;
    public final ColorMode colorMode;
    public final String languageCode;
    public final String deviceId;
    public final String appVersion;
    public final boolean livePreview;
    public final boolean pinSet;
    /**
     * Boxed, so it may be null; equals and hashCode treat it through Objects.
     */
    public final Float textScale;
    public final String privacyPolicyUrl;
    public final String termsUrl;
    public final String footnote;

    public SettingsState(boolean darkMode, AppThemePack themePack, ColorMode colorMode, String languageCode, String deviceId, String appVersion,
            boolean livePreview, boolean pinSet, Float textScale, String privacyPolicyUrl, String termsUrl, String footnote) {
        this.darkMode = darkMode;
        this.themePack = themePack;
        this.colorMode = colorMode;
        this.languageCode = languageCode;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.livePreview = livePreview;
        this.pinSet = pinSet;
        this.textScale = textScale;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.termsUrl = termsUrl;
        this.footnote = footnote;
    }

    /**
     * The data class's copy with defaults: bit n of mask keeps field n (in declaration order) as it is. Its
     * arguments are the fields less pinSet (field 7) and footnote (field 11), which stay.
     */
    public static SettingsState copy(SettingsState s, boolean darkMode, Object themePack, Object colorMode, Object languageCode,
            Object deviceId, Object appVersion, boolean livePreview, Float textScale, Object privacyPolicyUrl, Object termsUrl, int mask) {
        // For example, mask 1918 (2+4+8+16+32+64+256+512+1024) sets every bit except bit 1, so
        // only darkMode is taken from the arguments. Bit 128 is never read, because pinSet is
        // always kept. An Object argument is cast only when its bit is clear, so a wrong type
        // passed there throws ClassCastException.
        return new SettingsState((mask & 1) != 0 ? s.darkMode : darkMode,
                (mask & 2) != 0 ? s.themePack : (AppThemePack) themePack, (mask & 4) != 0 ? s.colorMode : (ColorMode) colorMode,
                (mask & 8) != 0 ? s.languageCode : (String) languageCode, (mask & 16) != 0 ? s.deviceId : (String) deviceId,
                (mask & 32) != 0 ? s.appVersion : (String) appVersion, (mask & 64) != 0 ? s.livePreview : livePreview, s.pinSet,
                (mask & 256) != 0 ? s.textScale : textScale, (mask & 512) != 0 ? s.privacyPolicyUrl : (String) privacyPolicyUrl,
                (mask & 1024) != 0 ? s.termsUrl : (String) termsUrl, s.footnote);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState o = (SettingsState) obj;
        // The two enum fields and the boolean fields are compared by identity, and every other
        // field goes through Objects.equals, so nulls compare equal to nulls.
        return darkMode == o.darkMode && themePack == o.themePack && colorMode == o.colorMode && Objects.equals(languageCode, o.languageCode)
                && Objects.equals(deviceId, o.deviceId) && Objects.equals(appVersion, o.appVersion) && livePreview == o.livePreview
                && pinSet == o.pinSet && Objects.equals(textScale, o.textScale) && Objects.equals(privacyPolicyUrl, o.privacyPolicyUrl)
                && Objects.equals(termsUrl, o.termsUrl) && Objects.equals(footnote, o.footnote);
    }

    @Override
    public int hashCode() {
        return Objects.hash(darkMode, themePack, colorMode, languageCode, deviceId, appVersion, livePreview, pinSet, textScale, privacyPolicyUrl,
                termsUrl, footnote);
    }

    @Override
    public String toString() {
        // Leaves out deviceId, appVersion, both URLs and footnote.
        return "SettingsState(darkMode=" + darkMode + ", themePack=" + themePack + ", colorMode=" + colorMode + ", languageCode=" + languageCode
                + ", livePreview=" + livePreview + ", pinSet=" + pinSet + ", textScale=" + textScale + ")";
    }
}
