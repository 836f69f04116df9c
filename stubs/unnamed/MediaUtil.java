// Stand-in for the Media3 Util members named MediaUtil here: the device description and exact scaling.
package unnamed;

import android.os.Build;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class MediaUtil {
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    /** value * multiplier / divisor, computed without overflow and rounded with the given mode. */
    public static long scaleValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        BigInteger product = BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier));
        return new BigDecimal(product).divide(new BigDecimal(divisor), 0, roundingMode).longValueExact();
    }
}
