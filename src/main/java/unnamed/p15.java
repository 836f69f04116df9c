package unnamed;

import java.util.Objects;

/** The player's state: a whether it plays, the title shown, whether the stream is loading, and the error, if any. */
public final class p15 {
    public final Boolean a;
    public final String title;
    public final boolean loading;
    public final String error;

    public p15(boolean playing, String title, boolean loading, String error) {
        this.a = playing;
        this.title = title;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof p15)) {
            return false;
        }
        p15 o = (p15) obj;
        return a.equals(o.a) && Objects.equals(title, o.title) && loading == o.loading && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, title, loading, error);
    }
}
