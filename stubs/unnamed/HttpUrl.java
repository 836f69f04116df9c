// Stand-in for OkHttp's HttpUrl as the fields Address reads: host, port and the whole URL text (hash), from okhttp3.HttpUrl.
package unnamed;

public final class HttpUrl {
    public final String scheme;
    public final String host;
    public final int port;
    /** The canonical URL text; equality and hash come from it. */
    public final String hash;

    HttpUrl(okhttp3.HttpUrl url) {
        this.scheme = url.scheme();
        this.host = url.host();
        this.port = url.port();
        this.hash = url.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).hash.equals(hash);
    }

    @Override
    public int hashCode() {
        return hash.hashCode();
    }

    @Override
    public String toString() {
        return hash;
    }
}
