// Stand-in for the R8-merged logging holder Logger (here logInvalid: a value that no branch handles).
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void logInvalid() {
        Log.w("Media3", "Invalid value");
    }
}
