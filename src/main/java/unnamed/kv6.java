package unnamed;

import java.util.Objects;

/** The catalogue's sync status: a the line shown beside the Guide and Radio buttons, or null. */
public final class kv6 {
    public final String a;

    public kv6(String status) {
        this.a = status;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof kv6 && Objects.equals(a, ((kv6) obj).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
