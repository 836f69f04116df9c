// Stand-in for Media3's Util under its build name c17: a handler for the current looper, bundle keys.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class c17 {
    private c17() {
    }

    public static Handler p(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    /** intToStringMaxRadix: the bundle key of a field number. */
    public static String M(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }
}
