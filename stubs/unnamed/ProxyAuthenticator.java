// Stand-in for OkHttp's Authenticator (of proxies) under the name ProxyAuthenticator: the real okhttp3.Authenticator.
package unnamed;

import okhttp3.Authenticator;

public interface ProxyAuthenticator extends Authenticator {
}
