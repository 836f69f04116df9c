// Stand-ins for the OpenTelemetry SDK and build names of its API (telemetry service, not rebuilt), over the real opentelemetry-api types.
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import io.opentelemetry.api.logs.LoggerProvider;
import io.opentelemetry.context.propagation.ContextPropagators;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** OpenTelemetry, of which the build keeps one getter: its logger provider. */
interface sk4 {
    os3 b();
}

interface os3 extends LoggerProvider {
}

final class ya1 {
    /** The no-op logger provider. */
    static final os3 m = LoggerProvider.noop()::loggerBuilder;

    private ya1() {
    }
}

final class ee2 {
    /** The no-op propagators. */
    static final ContextPropagators y = ContextPropagators.noop();

    private ee2() {
    }
}

final class SdkSettings {
    static final int FLAGS = 0;

    private SdkSettings() {
    }
}

/** ConfigUtil: a setting from the system properties, else from the environment, keys compared in normal form. */
final class SystemConfig {
    private SystemConfig() {
    }

    static String getProperty(String key, String defaultValue) {
        String normalized = key.toLowerCase(Locale.ROOT).replace('-', '.');
        EntryKeyMatcher propertyMatcher = new EntryKeyMatcher(normalized, 0);
        for (Map.Entry<Object, Object> entry : System.getProperties().entrySet()) {
            if (propertyMatcher.test(entry)) {
                return String.valueOf(entry.getValue());
            }
        }
        EntryKeyMatcher variableMatcher = new EntryKeyMatcher(normalized, 1);
        for (Map.Entry<String, String> entry : System.getenv().entrySet()) {
            if (variableMatcher.test(entry)) {
                return entry.getValue();
            }
        }
        return defaultValue;
    }
}

/** A merged SDK class picked by its case number (7: the exception attribute resolver; in SwitchableTask, WorkManager's tracer). */
final class TracingHandle {
    public final int kind;

    TracingHandle(int kind) {
        this.kind = kind;
    }
}

interface SessionSettings {
}

interface SessionSource {
}

interface SessionPolicy {
}

interface SessionClock {
}

interface SessionListener {
}

/** AttributesMap: attribute values by key, counting every value added. */
final class ExtrasMap extends LinkedHashMap<AttributeKey<?>, Object> {
    public int count;

    @Override
    public Object put(AttributeKey<?> key, Object value) {
        count++;
        return super.put(key, value);
    }
}

/** Attributes frozen from an ExtrasMap. */
final class ExtrasSnapshot {
    static final ExtrasSnapshot EMPTY = new ExtrasSnapshot(Attributes.empty());

    public final Attributes attributes;

    ExtrasSnapshot(Attributes attributes) {
        this.attributes = attributes;
    }
}

final class ExtrasSnapshotBuilder {
    private final AttributesBuilder builder = Attributes.builder();

    ExtrasSnapshotBuilder(int capacity) {
    }

    @SuppressWarnings("unchecked")
    void putAll(ExtrasMap extras) {
        extras.forEach((key, value) -> builder.put((AttributeKey<Object>) key, value));
    }

    ExtrasSnapshot build() {
        return new ExtrasSnapshot(builder.build());
    }
}

/** SdkLogRecordData: the record that SessionBuilder builds. */
final class DefaultSession implements Session {
    public final SessionSettings settings;
    public final SessionSource source;
    public final long timeoutMillis;
    public final long delayMillis;
    public final SessionPolicy policy;
    public final SessionClock clock;
    public final ExtrasSnapshot snapshot;
    public final int totalExtras;
    public final SessionListener listener;

    DefaultSession(SessionSettings settings, SessionSource source, long timeoutMillis, long delayMillis, SessionPolicy policy,
            SessionClock clock, ExtrasSnapshot snapshot, int totalExtras, SessionListener listener) {
        this.settings = settings;
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.policy = policy;
        this.clock = clock;
        this.snapshot = snapshot;
        this.totalExtras = totalExtras;
        this.listener = listener;
    }
}

/** CompletableResultCode: succeeds or fails once. */
final class CompletionSignal {
    final Object lock = new Object();
    Boolean succeeded;
    Throwable failure;

    boolean isSucceeded() {
        synchronized (lock) {
            return succeeded != null && succeeded;
        }
    }

    CompletionSignal complete() {
        synchronized (lock) {
            if (succeeded == null) {
                succeeded = true;
            }
        }
        return this;
    }

    CompletionSignal fail(Throwable throwable) {
        synchronized (lock) {
            if (succeeded == null) {
                succeeded = false;
                failure = throwable;
            }
        }
        return this;
    }
}

/** The SDK tracer provider's defaults: its sampler (parent-based, always on), clock, id generator, resource, span limits and scope configurator. */
final class TraceSampler {
}

final class AlignmentKind {
    static final AlignmentKind DEFAULT = new AlignmentKind();
}

final class ShapeKind {
    static final ShapeKind INSTANCE = new ShapeKind();
}

final class gv {
    static final gv c = new gv();
}

/** A merged supplier lambda (case 6: the default span limits). */
final class ConfigAction {
    public final int kind;

    ConfigAction(int kind) {
        this.kind = kind;
    }
}

/** A merged builder class (case 3: the scope configurator builder). */
final class DispatcherChain {
    public final int kind;

    DispatcherChain(int kind) {
        this.kind = kind;
    }
}
