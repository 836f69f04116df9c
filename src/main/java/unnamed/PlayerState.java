package unnamed;

import java.util.Objects;

/** The player's state: whether it plays, the title shown, whether the stream is loading, and the error, if any. */
public final class PlayerState {
    public final Boolean playing;
    public final String title;
    public final boolean loading;
    public final String error;

    public PlayerState(boolean playing, String title, boolean loading, String error) {
        this.playing = playing;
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
        return playing.equals(o.playing) && Objects.equals(title, o.title) && loading == o.loading && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playing, title, loading, error);
    }
}
