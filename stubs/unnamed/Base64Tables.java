// Stand-in for the alphabet tables of Tink's Base64 (a copy of android.util.Base64's): the standard alphabet.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

final class Base64Tables {
    private Base64Tables() {
    }

    /** The 64 digits, "A" to "/". */
    static final byte[] ENCODE =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    /** Byte to digit value; -1 for white space (skipped), -2 for "=", -3 for any other byte (refused). */
    static final int[] DECODE = new int[256];

    static {
        Arrays.fill(DECODE, -3);
        for (int i = 0; i < ENCODE.length; i++) {
            DECODE[ENCODE[i]] = i;
        }
        DECODE['='] = -2;
        DECODE[' '] = -1;
        DECODE['\t'] = -1;
        DECODE['\n'] = -1;
        DECODE['\r'] = -1;
    }
}
