/*
 * Checks two networking pieces: value equality of Address, and a Retrofit call adapter that
 * returns calls as CompletableFuture. The first part builds addresses that differ in host case or
 * in port. The second starts a JDK HttpServer on a free loopback port and points Retrofit at it
 * through the adapter factory. It then asks the factory directly which return types it accepts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.lang.annotation.Annotation;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import javax.net.SocketFactory;
import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.Dns;
import okhttp3.Protocol;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;

public class HttpAddressAndFuturesTest {

    interface Api {
        @GET("/hello")
        CompletableFuture<ResponseBody> body();

        @GET("/missing")
        CompletableFuture<Response<ResponseBody>> response();
    }

    private static Address address(String host, int port) {
        // A proxy authenticator that answers every challenge with null, so it supplies no
        // credentials.
        Authenticator none = (route, response) -> null;
        return new Address(host, port, Dns.SYSTEM, SocketFactory.getDefault(), null, null, CertificatePinner.DEFAULT,
                none, List.of(), List.of(Protocol.HTTP_1_1), ProxySelector.getDefault());
    }

    @Test
    public void addressesAndCompletableFutureCalls() throws Exception {
        Address address = address("Example.COM", 8080);
        // Same fields but a lower-case host, so equality and hashCode must ignore host case; the
        // URL check below shows the host is lowered when the URL is built.
        Address same = new Address("example.com", 8080, address.dns, address.socketFactory, null, null,
                address.certificatePinner, address.proxyAuthenticator, List.of(), List.of(Protocol.HTTP_1_1),
                address.proxySelector);
        assertEquals(address, same);
        assertEquals(address.hashCode(), same.hashCode());
        assertEquals("http://example.com:8080/", address.url.toString());
        // Changing only the port must break equality.
        assertNotEquals(address, new Address("example.com", 8081, address.dns, address.socketFactory, null, null,
                address.certificatePinner, address.proxyAuthenticator, List.of(), List.of(Protocol.HTTP_1_1),
                address.proxySelector));

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "hi".getBytes(StandardCharsets.UTF_8);
            // Every path gets the same two-byte body, but only /hello gets 200, so /missing
            // exercises the non-2xx path.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/hello") ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            CompletableFutureCallAdapterFactory factory = new CompletableFutureCallAdapterFactory();
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                    .addCallAdapterFactory(factory)
                    .build();
            Api api = retrofit.create(Api.class);
            CompletableFuture<ResponseBody> body = api.body();
            // body() yields a CancellableFuture, and on a 200 it completes with the raw body.
            assertTrue(body instanceof CancellableFuture);
            assertEquals("hi", body.get(10, TimeUnit.SECONDS).string());
            // Wrapped in Response, a 404 still completes the future normally and carries the
            // status code, instead of failing it.
            assertEquals(404, api.response().get(10, TimeUnit.SECONDS).code());

            Annotation[] noAnnotations = new Annotation[0];
            // Return types other than CompletableFuture get null, which in Retrofit leaves them to
            // other adapter factories.
            assertNull(factory.get(List.class, noAnnotations, retrofit));
            // A raw CompletableFuture, with no type argument, is rejected.
            assertThrows(IllegalStateException.class, () -> factory.get(CompletableFuture.class, noAnnotations, retrofit));
            // For CompletableFuture<Response<ResponseBody>> the adapter reports the type inside
            // Response as its response type.
            assertEquals(ResponseBody.class, factory.get(Api.class.getMethod("response").getGenericReturnType(),
                    noAnnotations, retrofit).responseType());
        } finally {
            // A delay of 0 stops the server at once; the finally block runs it even when an
            // assertion fails.
            server.stop(0);
        }
    }
}
