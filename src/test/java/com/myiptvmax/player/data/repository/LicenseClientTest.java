/*
 * Starts a local licence server on a free port and checks that activating a key returns
 * "invalid_key" and leaves the device unactivated. After the server is closed, the same call to
 * the same address returns "network".
 */
package com.myiptvmax.player.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import license.LicenseServer;
import org.junit.Test;

public class LicenseClientTest {

    @Test
    public void keyIsRefusedAndDeviceNeverActivated() throws Exception {
        String url;
        try (LicenseServer server = LicenseServer.start(0)) {
            url = server.url();
            LicenseClient client = new LicenseClient(url);
            assertEquals("invalid_key", client.activate("ABCD-EFGH-IJKL-MNOP", "device-1"));
            assertFalse(client.isDeviceActivated("device-1"));
        }
        assertEquals("network", new LicenseClient(url).activate("ABCD-EFGH-IJKL-MNOP", "device-1"));
    }
}
