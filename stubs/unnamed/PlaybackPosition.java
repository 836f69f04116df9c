// Stand-in for Media3's Player under the name PlaybackPosition: currentPosition() = getCurrentPosition().
package unnamed;

public interface PlaybackPosition {
    long currentPosition();
}
