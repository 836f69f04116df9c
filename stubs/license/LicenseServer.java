// Stand-in for the licence and device-activation server: it holds no licences, so every key is refused and no device is activated.
package license;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST /license/activate with {"license_key", "device_id"} answers 403 {"activated": false, "error": code}; the
 * code is "invalid_key" for every key, as no licence is on record. GET /device/status?device_key=K answers
 * {"device_key": K, "activated": false}: no device is ever activated.
 */
public final class LicenseServer implements AutoCloseable {
    private final HttpServer http;

    private LicenseServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/license/activate", this::activate);
        http.createContext("/device/status", this::deviceStatus);
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free one. */
    public static LicenseServer start(int port) throws IOException {
        return new LicenseServer(port);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    @Override
    public void close() {
        http.stop(0);
    }

    /** Runs the server for tries on the port given as argument (default: the license.port property, else 8089). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("license.port", 8089);
        System.out.println("Licence stand-in at " + start(port).url());
    }

    private void activate(HttpExchange exchange) throws IOException {
        try {
            if (!exchange.getRequestMethod().equals("POST")) {
                send(exchange, 405, new JSONObject().put("error", "method"));
                return;
            }
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // No licence is on record here, so whatever the key, it is not a valid one.
            request.getString("license_key");
            send(exchange, 403, new JSONObject().put("activated", false).put("error", "invalid_key"));
        } catch (JSONException e) {
            send(exchange, 400, "{\"activated\":false,\"error\":\"bad_request\"}");
        } finally {
            exchange.close();
        }
    }

    private void deviceStatus(HttpExchange exchange) throws IOException {
        try {
            String raw = exchange.getRequestURI().getRawQuery();
            String key = null;
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                if (pair.startsWith("device_key=")) {
                    key = URLDecoder.decode(pair.substring(11), StandardCharsets.UTF_8);
                }
            }
            if (key == null || key.isBlank()) {
                send(exchange, 400, "{\"activated\":false,\"error\":\"bad_request\"}");
                return;
            }
            send(exchange, 200, new JSONObject().put("device_key", key).put("activated", false));
        } catch (JSONException e) {
            send(exchange, 500, "{}");
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int code, Object body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
