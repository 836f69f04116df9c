// Stand-in for Tink's Registry (build name af5): a (the key-manager registry's reference) and d, the key templates by
// name, filled from Tink's own registry once its AEAD key managers are registered.
package unnamed;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

final class af5 {
    static final AtomicReference a = new AtomicReference();
    static final Map d = new HashMap<String, KeyTemplate>();

    static {
        try {
            AeadConfig.register();
            for (String name : Registry.keyTemplates()) {
                d.put(name, KeyTemplates.get(name));
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private af5() {
    }
}
