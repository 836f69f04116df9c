// Stand-in for OkHttp's HttpUrl.Builder: hands on to okhttp3.HttpUrl.Builder, which checks and canonicalises each part.
package unnamed;

public final class UrlBuilder {
    private final okhttp3.HttpUrl.Builder builder = new okhttp3.HttpUrl.Builder();

    public UrlBuilder scheme(String scheme) {
        builder.scheme(scheme);
        return this;
    }

    public UrlBuilder host(String host) {
        builder.host(host);
        return this;
    }

    public UrlBuilder port(int port) {
        builder.port(port);
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(builder.build());
    }
}
