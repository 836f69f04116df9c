// Stand-in for androidx.compose.ui.input.key.Key: a key code; h..q are Key.Zero..Nine, w..F Key.NumPad0..NumPad9.
package unnamed;

import android.view.KeyEvent;

/**
 * Holds the digit and numpad-digit key codes, each an Android native key code shifted into the
 * upper 32 bits, as in Compose; two keys are equal when their codes are.
 */
final class Key {
    public static final long h = code(KeyEvent.KEYCODE_0);
    public static final long i = code(KeyEvent.KEYCODE_1);
    public static final long j = code(KeyEvent.KEYCODE_2);
    public static final long k = code(KeyEvent.KEYCODE_3);
    public static final long l = code(KeyEvent.KEYCODE_4);
    public static final long m = code(KeyEvent.KEYCODE_5);
    public static final long n = code(KeyEvent.KEYCODE_6);
    public static final long o = code(KeyEvent.KEYCODE_7);
    public static final long p = code(KeyEvent.KEYCODE_8);
    public static final long q = code(KeyEvent.KEYCODE_9);
    public static final long w = code(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long x = code(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long y = code(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long z = code(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long A = code(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long B = code(KeyEvent.KEYCODE_NUMPAD_5);
    public static final long C = code(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long D = code(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long E = code(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long F = code(KeyEvent.KEYCODE_NUMPAD_9);
    public final long a;

    Key(long keyCode) {
        this.a = keyCode;
    }

    private static long code(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Key && ((Key) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
