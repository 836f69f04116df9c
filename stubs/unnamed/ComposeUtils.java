// Stand-in for kotlin.jvm.internal.Intrinsics (with merged stdlib helpers) under its build name ComposeUtils.
package unnamed;

import java.util.Objects;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static boolean isEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
