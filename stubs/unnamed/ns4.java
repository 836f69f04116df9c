// Stand-in for kotlin.Pair under its build name ns4 (m = first, n = second).
package unnamed;

import java.util.Objects;

final class ns4 {
    public final Object m;
    public final Object n;

    ns4(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ns4 && Objects.equals(m, ((ns4) obj).m) && Objects.equals(n, ((ns4) obj).n);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(m) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
