// Stand-in for androidx.compose.runtime State/MutableState under their names, and SnapshotMutableStateImpl.
package unnamed;

/** State: its value, read during composition. */
interface ReadableState {
    Object getValue();
}

interface StateValue extends ReadableState {
}

interface ValueState extends StateValue {
}

interface ObservableState extends ValueState {
}

interface LiveState extends ObservableState {
}

interface m76 extends LiveState {
}

/** MutableState: writing a different value (by its policy) recomposes the live compositions. */
interface MutableState extends m76 {
    void setValue(Object value);
}

interface MutableValueHolder extends MutableState {
}

interface ValueHolder extends MutableValueHolder {
}

interface StateHolder extends ValueHolder {
}

interface MutableValue extends StateHolder {
}

/** The one state class: mutableStateOf, collectAsState and produceState all give one of these. */
class SnapshotState implements g54 {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    SnapshotState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Composition.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}

/** SnapshotMutationPolicy: when two values count as the same (structural = equals, referential = identity). */
class SnapshotMutationPolicy implements ua4 {
    static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy(true);
    static final SnapshotMutationPolicy REFERENTIAL = new SnapshotMutationPolicy(false);
    private final boolean structural;

    SnapshotMutationPolicy(boolean structural) {
        this.structural = structural;
    }

    boolean equivalent(Object a, Object b) {
        return structural ? java.util.Objects.equals(a, b) : a == b;
    }
}

/** structuralEqualityPolicy() under its names (the build keeps it in ua4.y, see Layouts.java). */
class StructuralEqualityPolicy extends SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy instance = new StructuralEqualityPolicy();

    StructuralEqualityPolicy() {
        super(true);
    }
}
