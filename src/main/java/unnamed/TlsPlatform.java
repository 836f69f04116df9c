/*
 * Abstracts TLS socket setup: checking availability and socket support, configuring a socket for a
 * host with a protocol list, and reading back the selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsPlatform {
    boolean isAvailable();

    String selectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    boolean isSocketSupported(SSLSocket socket);

    void configureTls(SSLSocket socket, String hostName, List protocols) throws IOException, NoSuchMethodException;
}
