package com.myiptvmax.player.data.repository;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

/** The app's client of the licence and device-activation server, whose address is a setting (SecurePrefs.licenseServerUrl). */
public final class LicenseClient {
    private static final int TIMEOUT_MS = 15_000;
    private final String baseUrl;

    public LicenseClient(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    }

    /**
     * Asks the server to activate a licence key on this device. Returns null when it is activated, else the
     * server's refusal code ("invalid_key", "expired", "revoked", "suspended", "device_limit"), "network" when
     * the server can't be reached and "unknown" for an answer that can't be read.
     */
    public String activate(String licenseKey, String deviceId) {
        try {
            HttpURLConnection connection = open("/license/activate");
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(new JSONObject().put("license_key", licenseKey.trim()).put("device_id", deviceId).toString()
                            .getBytes(StandardCharsets.UTF_8));
                }
                JSONObject answer = read(connection);
                return answer.optBoolean("activated") ? null : answer.optString("error", "unknown");
            } finally {
                connection.disconnect();
            }
        } catch (JSONException e) {
            return "unknown";
        } catch (IOException | IllegalArgumentException e) {
            return "network";
        }
    }

    /** Whether the server has activated this device key; IOException when it can't be asked. */
    public boolean isDeviceActivated(String deviceKey) throws IOException {
        HttpURLConnection connection = open("/device/status?device_key=" + URLEncoder.encode(deviceKey, "UTF-8"));
        try {
            return read(connection).optBoolean("activated");
        } catch (JSONException e) {
            throw new IOException("unreadable device status", e);
        } finally {
            connection.disconnect();
        }
    }

    private HttpURLConnection open(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        return connection;
    }

    /** The JSON body of a success or of a refusal (4xx answers carry one too). */
    private static JSONObject read(HttpURLConnection connection) throws IOException, JSONException {
        int code = connection.getResponseCode();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            throw new JSONException("empty answer " + code);
        }
        return new JSONObject(ProviderClient.readText(in));
    }
}
