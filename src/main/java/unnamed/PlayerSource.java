package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.function.Supplier;

/** The player view model's one ExoPlayer, made on first use (a() and get() give the same player). */
public final class PlayerSource implements Supplier<ExoPlayer> {
    private ExoPlayer player;

    public synchronized ExoPlayer a() {
        if (player == null) {
            player = new ExoPlayer();
        }
        return player;
    }

    @Override
    public ExoPlayer get() {
        return a();
    }

    synchronized void release() {
        if (player != null) {
            player.release();
        }
    }
}
