/*
 * Holds a RobolectricConfig built with 8 when Build.FINGERPRINT, ignoring case, is robolectric,
 * and holds null otherwise.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class TestEnvironment {
    public static final RobolectricConfig ROBOLECTRIC_CONFIG;

    static {
        String fingerPrint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        ROBOLECTRIC_CONFIG = fingerPrint.equals("robolectric") ? new RobolectricConfig(8) : null;
    }

}
