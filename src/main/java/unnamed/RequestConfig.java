/*
 * Holds the headers, client, request entries and cookie store that travel together as one request
 * configuration. The fields are final and keep the references passed in.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestConfig {
    public final Map headers;
    public final RequestClient client;
    public final List entries;
    public final SessionCookies cookieJar;

    public RequestConfig(Map<String, String> headers, RequestClient client, List<RequestEntry> entries, SessionCookies cookieJar) {
        this.headers = headers;
        this.client = client;
        this.entries = entries;
        this.cookieJar = cookieJar;
    }

    // Default-arguments form: bit 0x8 of the mask leaves the cookie store unset
    public RequestConfig(Map headers, RequestClient client, List entries, SessionCookies cookieJar, int defaultMask, DefaultConstructorMarker marker) {
        // For example, a mask of 8 or 9 gives a null cookie store whatever was passed, while a
        // mask of 0 keeps it; the other bits change nothing.
        this(headers, client, entries, (defaultMask & 8) != 0 ? null : cookieJar);
    }
}
