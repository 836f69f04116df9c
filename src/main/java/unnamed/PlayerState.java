package unnamed;

import java.util.Objects;

/** The player's state: a whether it plays, the title shown, whether the stream is loading, and the error, if any. */
public final class PlayerState {
    public final Boolean a;
    public final String title;
    public final boolean loading;
    public final String error;

    public PlayerState(boolean playing, String title, boolean loading, String error) {
        this.a = playing;
        this.title = title;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState o = (PlayerState) obj;
        return a.equals(o.a) && Objects.equals(title, o.title) && loading == o.loading && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, title, loading, error);
    }
}
