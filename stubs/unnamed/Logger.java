// Stand-in for the R8-merged logging holder Logger (here logInvalid: a value that no branch handles), also the logger type that ComponentFactory takes.
package unnamed;

import android.util.Log;

public class Logger {
    Logger() {
    }

    public static void logInvalid() {
        Log.w("Media3", "Invalid value");
    }
}
