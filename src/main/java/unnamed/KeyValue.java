/*
 * Pairs an OpenTelemetry AttributeKey with a value; neither is checked, and the value is stored
 * untyped.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;

public final class KeyValue {
    public final AttributeKey key;

    public final Object value;

    public KeyValue(final AttributeKey key, final Object value) {
        this.key = key;
        this.value = value;
    }
}
