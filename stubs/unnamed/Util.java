// Stand-in for the R8-merged static holder Util (here the members of Media3's Util that the files call).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Util {
    private Util() {
    }

    /** A handler on the calling thread's looper, or on the main looper when the thread has none. */
    public static Handler createHandlerForCurrentLooper(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    /** x + y, held at Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing. */
    public static long saturatingAdd(long x, long y) {
        long sum = x + y;
        if (((x ^ sum) & (y ^ sum)) < 0) {
            return sum < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        return sum;
    }

    /** An unmodifiable copy: later changes to the given list do not show. */
    static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
