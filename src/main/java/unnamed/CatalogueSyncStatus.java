package unnamed;

import java.util.Objects;

/** The catalogue's sync status: the line shown beside the Guide and Radio buttons, or null. */
public final class CatalogueSyncStatus {
    public final String line;

    public CatalogueSyncStatus(String status) {
        this.line = status;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CatalogueSyncStatus && Objects.equals(line, ((CatalogueSyncStatus) obj).line);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(line);
    }
}
