// Stand-in for androidx.media3.exoplayer.ExoPlayer, a device and renderer: it keeps the media address, whether it is
// prepared and playing, and the position that seeks set; it fetches and decodes nothing.
package androidx.media3.exoplayer;

import unnamed.PlaybackPosition;

public final class ExoPlayer implements PlaybackPosition {
    private String mediaUri;
    private boolean prepared;
    private boolean playWhenReady;
    private boolean released;
    private long positionMs;

    /** setMediaItem(MediaItem.fromUri(uri)): a new item starts unprepared at 0. */
    public void setMediaUri(String uri) {
        mediaUri = uri;
        prepared = false;
        positionMs = 0L;
    }

    public String getMediaUri() {
        return mediaUri;
    }

    public void prepare() {
        prepared = mediaUri != null && !released;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public void play() {
        playWhenReady = true;
    }

    public void pause() {
        playWhenReady = false;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return prepared && playWhenReady && !released;
    }

    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0L, positionMs);
    }

    public long getCurrentPosition() {
        return positionMs;
    }

    @Override
    public long currentPosition() {
        return positionMs;
    }

    public void release() {
        released = true;
        prepared = false;
        playWhenReady = false;
    }

    public boolean isReleased() {
        return released;
    }
}
