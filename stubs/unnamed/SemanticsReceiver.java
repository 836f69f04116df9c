// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the properties a semantics block sets.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver implements SemanticsScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * Compose stores listOf(description); this stub stores the bare string.
     */
    public void setContentDescription(String description) {
        set("contentDescription", description);
    }
}
