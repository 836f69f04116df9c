// The app's MediaSource factory under the R8 holder name MediaSources: the stream of an address (HLS for .m3u8, progressive otherwise).
package unnamed;

final class MediaSources {
    private MediaSources() {
    }

    /** The stream of an address (HLS for .m3u8, progressive otherwise). */
    static PlaybackEngine.Source fromUrl(String url) {
        return new PlaybackEngine.Source(url, url.toLowerCase(java.util.Locale.ROOT).contains(".m3u8") ? "hls" : "progressive");
    }
}
