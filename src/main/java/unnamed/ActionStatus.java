package unnamed;

import java.util.Objects;

/** A long settings action (log out, clear cache): whether it runs, and the message it ended with. */
public final class ActionStatus {
    public final Boolean running;
    public final String message;

    public ActionStatus(boolean running, String message) {
        this.running = running;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ActionStatus && running.equals(((ActionStatus) obj).running) && Objects.equals(message, ((ActionStatus) obj).message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(running, message);
    }

    @Override
    public String toString() {
        return "ActionStatus(running=" + running + ", message=" + message + ")";
    }
}
