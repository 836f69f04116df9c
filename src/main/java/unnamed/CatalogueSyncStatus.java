package unnamed;

import java.util.Objects;

/** The catalogue's sync status: a the line shown beside the Guide and Radio buttons, or null. */
public final class CatalogueSyncStatus {
    public final String a;

    public CatalogueSyncStatus(String status) {
        this.a = status;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CatalogueSyncStatus && Objects.equals(a, ((CatalogueSyncStatus) obj).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
