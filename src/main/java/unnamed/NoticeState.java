package unnamed;

import java.util.Objects;

/** A notice waiting to be shown: its text and the screen it was posted for; null fields mean none. */
public final class NoticeState {
    public final String message;
    public final String target;

    public NoticeState(String message, String target) {
        this.message = message;
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NoticeState)) {
            return false;
        }
        NoticeState other = (NoticeState) obj;
        return Objects.equals(message, other.message) && Objects.equals(target, other.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, target);
    }

    @Override
    public String toString() {
        return "NoticeState(message=" + message + ", target=" + target + ")";
    }
}
