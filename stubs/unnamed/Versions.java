// Stand-in for Media3's Util.SDK_INT under the name Versions.
package unnamed;

import android.os.Build;

public final class Versions {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Versions() {
    }
}
