package unnamed;

import com.myiptvmax.player.ui.theme.AppThemePack;
import com.myiptvmax.player.ui.theme.ColorMode;
import java.util.Objects;

/** The app settings as SettingsStore holds them at one moment. */
public final class PrefsSnapshot {
    public final boolean darkMode;
    public final AppThemePack themePack;
    public final ColorMode colorMode;
    /** Resolve provider addresses through the app's own DNS-over-HTTPS instead of the system's. */
    public final boolean secureDns;
    public final boolean livePreview;
    /** Text size factor: 0.9, 1.0 or 1.15. */
    public final float textScale;
    /** How often the catalogue reloads by itself, in hours. */
    public final int refreshIntervalHours;
    public final String languageCode;
    /** A sign-out is running: settings are paused until it ends. */
    public final boolean signingOut;
    /** No provider is signed in, or a sign-out is running. */
    public final boolean logoutDisabled;

    public PrefsSnapshot(boolean darkMode, AppThemePack themePack, ColorMode colorMode, boolean secureDns, boolean livePreview, float textScale,
            int refreshIntervalHours, String languageCode, boolean signingOut, boolean logoutDisabled) {
        this.darkMode = darkMode;
        this.themePack = themePack;
        this.colorMode = colorMode;
        this.secureDns = secureDns;
        this.livePreview = livePreview;
        this.textScale = textScale;
        this.refreshIntervalHours = refreshIntervalHours;
        this.languageCode = languageCode;
        this.signingOut = signingOut;
        this.logoutDisabled = logoutDisabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PrefsSnapshot)) {
            return false;
        }
        PrefsSnapshot o = (PrefsSnapshot) obj;
        return darkMode == o.darkMode && themePack == o.themePack && colorMode == o.colorMode && secureDns == o.secureDns
                && livePreview == o.livePreview && textScale == o.textScale && refreshIntervalHours == o.refreshIntervalHours
                && Objects.equals(languageCode, o.languageCode) && signingOut == o.signingOut && logoutDisabled == o.logoutDisabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(darkMode, themePack, colorMode, secureDns, livePreview, textScale, refreshIntervalHours, languageCode, signingOut,
                logoutDisabled);
    }

    @Override
    public String toString() {
        return "PrefsSnapshot(darkMode=" + darkMode + ", themePack=" + themePack + ", colorMode=" + colorMode + ", secureDns=" + secureDns
                + ", livePreview=" + livePreview + ", textScale=" + textScale + ", refreshIntervalHours=" + refreshIntervalHours
                + ", languageCode=" + languageCode + ", signingOut=" + signingOut + ", logoutDisabled=" + logoutDisabled + ")";
    }
}
