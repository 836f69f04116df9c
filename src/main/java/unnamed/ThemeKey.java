/*
 * Map key wrapping a theme. Two keys are equal when Checks.areEqual holds for their themes. The
 * hash and string form combine the theme with one fixed id.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThemeKey) {
            ThemeKey themeKey = (ThemeKey) obj;
            if (Checks.areEqual(this.theme, themeKey.theme)) {
                return true;
            }
        }
        return false;
    }

    // 2131230917 is the fixed resource id paired with the theme
    @Override // java.lang.Object
    public final int hashCode() {
        // A null theme makes this throw NullPointerException, since the theme's hashCode is called
        // directly.
        return this.theme.hashCode() * 31 + 2131230917;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=2131230917)";
    }
}
