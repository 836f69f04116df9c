// Stand-in for kotlin.jvm.internal.Intrinsics under its build name op0 (o = areEqual).
package unnamed;

import java.util.Objects;

public final class op0 {
    private op0() {
    }

    public static boolean o(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
