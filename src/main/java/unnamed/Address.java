/*
 * Describes one connection target: host and port held as an HttpUrl, plus the DNS, socket
 * factories, TLS hostname verifier, certificate pinner, proxy authenticator, proxy selector, and
 * the connection-spec and protocol lists. The URL scheme is https when an SSL socket factory is
 * given and http otherwise. equals checks the URL first and then every other field through
 * equalsFields. hashCode mixes the URL hash with the same fields, so two addresses built from
 * equal arguments compare equal.
 */
package unnamed;

import j$.util.Objects;

import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.Dns;

public final class Address {
    public final Dns dns;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final Authenticator proxyAuthenticator;
    public final ProxySelector proxySelector;

    public final HttpUrl url;
    public final List connectionSpecs;
    public final List protocols;

    public Address(String host, int port, Dns dns, SocketFactory socketFactory, SSLSocketFactory sslSocketFactory, HostnameVerifier hostnameVerifier, CertificatePinner certificatePinner, Authenticator proxyAuthenticator, List connectionSpecs, List protocols, ProxySelector proxySelector) {
        // Calling getClass on an argument throws NullPointerException when it is null.
        // sslSocketFactory, hostnameVerifier and certificatePinner are not checked and may be
        // null.
        host.getClass();
        dns.getClass();
        socketFactory.getClass();
        proxyAuthenticator.getClass();
        connectionSpecs.getClass();
        protocols.getClass();
        proxySelector.getClass();
        this.dns = dns;
        this.socketFactory = socketFactory;
        this.sslSocketFactory = sslSocketFactory;
        this.hostnameVerifier = hostnameVerifier;
        this.certificatePinner = certificatePinner;
        this.proxyAuthenticator = proxyAuthenticator;
        this.proxySelector = proxySelector;
        UrlBuilder urlBuilder = new UrlBuilder();
        // Only the SSL socket factory picks the scheme. For example, the same host and port with a
        // null factory give an http URL rather than an https one.
        urlBuilder.scheme(sslSocketFactory != null ? "https" : "http");
        urlBuilder.host(host);
        urlBuilder.port(port);
        this.url = urlBuilder.build();
        this.connectionSpecs = Util.toImmutableList(connectionSpecs);
        this.protocols = Util.toImmutableList(protocols);
    }

    @Override
    public final String toString() {
        String proxyPart = "proxySelector=" + this.proxySelector;
        // Only the host, the port and the proxy selector appear in the text. The factories, lists
        // and TLS fields are left out.
        return "Address{" + this.url.host + ":" + this.url.port + ", " + proxyPart + "}";
    }

    /**
     * Compares every field except the URL's scheme and host, though the port is checked here as
     * well. Intrinsics.areEqual treats two nulls as equal, so two plain-http addresses with null
     * TLS fields can still match.
     */
    public final boolean equalsFields(Address other) {
        other.getClass();
        return Intrinsics.areEqual(this.dns, other.dns)
                && Intrinsics.areEqual(this.proxyAuthenticator, other.proxyAuthenticator)
                && Intrinsics.areEqual(this.connectionSpecs, other.connectionSpecs)
                && Intrinsics.areEqual(this.protocols, other.protocols)
                && Intrinsics.areEqual(this.proxySelector, other.proxySelector)
                && Intrinsics.areEqual(this.sslSocketFactory, other.sslSocketFactory)
                && Intrinsics.areEqual(this.hostnameVerifier, other.hostnameVerifier)
                && Intrinsics.areEqual(this.certificatePinner, other.certificatePinner)
                && this.url.port == other.url.port;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Address) {
            Address address = (Address) other;
            // The URL must match as well, because equalsFields by itself never looks at scheme or
            // host.
            if (Intrinsics.areEqual(this.url, address.url) && this.equalsFields(address)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step after this one adds a field's hash to the running value and multiplies by 31.
        int result = HashUtil.combine(this.url.hash, 527, 31);
        result = (this.dns.hashCode() + result) * 31;
        result = HashUtil.combineList(HashUtil.combineList((this.proxyAuthenticator.hashCode() + result) * 31, 31, this.connectionSpecs), 31, this.protocols);
        // 961 is 31 squared, so this single step advances the running value by two rounds.
        result = (this.proxySelector.hashCode() + result) * 961;
        // Objects.hashCode lets the three nullable TLS fields take part without throwing when they
        // are null.
        result = (Objects.hashCode(this.sslSocketFactory) + result) * 31;
        result = (Objects.hashCode(this.hostnameVerifier) + result) * 31;
        return Objects.hashCode(this.certificatePinner) + result;
    }
}
