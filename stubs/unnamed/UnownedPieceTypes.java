// Stand-ins for the types that the app's pieces without an owner name (libraries unidentified): bases, parts and markers.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.Objects;

interface ComponentProvider {
}

interface CollectionConfiguration {
}

interface UsageCapture {
}

interface PrimaryPart {
}

interface SecondaryPart {
}

interface TertiaryPart {
}

abstract class BaseModel {
}

abstract class StubBase {
}

interface JobReason {
}

interface PendingLink {
}

final class nr1 {
}

interface SourceHandle {
}

interface InstanceSpec {
}

interface SlotBase {
}

interface BaseObserver {
}

interface LayoutHandle {
}

interface SelectionAnchor {
}

interface DragStartCallback extends ContentBlock {
}

interface DragEndCallback extends ContentBlock {
}

interface DragSelectionConfig {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setOnDragStart(DragStartCallback callback);

    void setOnDragEnd(DragEndCallback callback);

    void setStart(SelectionAnchor anchor);

    void setEnd(SelectionAnchor anchor);
}

interface PriorityProvider {
    int priorityOf(Object item);
}

abstract class TagBase {
    public final String name;

    TagBase(String name) {
        this.name = name;
    }
}

abstract class BooleanSetting {
    public final boolean value;

    BooleanSetting(boolean value) {
        this.value = value;
    }
}

interface KeySpec {
}

/** A key whose identity is its spec: two keys with equal specs are equal. */
abstract class BaseKey {
    public final KeySpec spec;

    BaseKey(KeySpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaseKey && Objects.equals(spec, ((BaseKey) other).spec);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(spec);
    }
}

final class ByteChunk {
    public final byte[] data;

    ByteChunk(byte[] data) {
        this.data = data;
    }
}

class ByteWriter extends ByteArrayOutputStream {
    static void writeRange(ByteWriter writer, ByteChunk chunk, int offset, int length) {
        writer.write(chunk.data, offset, length);
    }
}

interface ActivityAware {
    void attach(android.app.Activity activity);
}

/** The cursor that a JsonArrayAppender is handed. */
final class t61 {
    public final android.database.Cursor a;

    t61(android.database.Cursor cursor) {
        this.a = cursor;
    }
}

/** What ReferenceReleaser is handed: an owner whose referent it watches, and the release to run. */
final class on {
    public final ReferenceOwner a;
    public final Releasable b;

    on(ReferenceOwner owner, Releasable release) {
        this.a = owner;
        this.b = release;
    }
}

final class ReferenceOwner {
    public Object r;
}

interface Releasable {
    void b();
}

final class uf1 {
    private uf1() {
    }

    /** Whether the reference still reaches its referent. */
    static boolean c(WeakReference reference) {
        return reference.get() != null;
    }
}

/** What Defaults builds its default from. */
final class DefaultScheme {
    public final NodeFactory factory;

    DefaultScheme(NodeFactory factory) {
        this.factory = factory;
    }
}

/** The state that StateEffect relays new values into and registers listeners on. */
final class ValueRelayState {
    public final MutableState lastValue;
    public final java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();

    ValueRelayState(MutableState lastValue) {
        this.lastValue = lastValue;
    }
}

/** The value that StateEffect relays. */
interface NewValue {
}

/** A merged DisposableEffectResult lambda; case 11 removes a listener from its ValueRelayState. */
final class DisposableLambda implements DisposableEffectResult {
    public final int kind;
    public final ValueRelayState state;
    public final Object listener;

    DisposableLambda(int kind, ValueRelayState state, Object listener) {
        this.kind = kind;
        this.state = state;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        state.listeners.remove(listener);
    }
}
