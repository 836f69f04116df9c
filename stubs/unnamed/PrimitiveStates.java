// Stand-ins for Compose's MutableIntState and MutableFloatState (mutableIntStateOf, mutableFloatStateOf, in IntStates
// and FloatStates): snapshot states that recompose when written, holding an int or a float.
package unnamed;

final class MutableIntState {
    private final SnapshotState state;

    MutableIntState(int value) {
        state = new SnapshotState(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    int getIntValue() {
        return (Integer) state.getValue();
    }

    void setIntValue(int value) {
        state.setValue(value);
    }
}

final class MutableFloatState {
    private final SnapshotState state;

    MutableFloatState(float value) {
        state = new SnapshotState(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    float getFloatValue() {
        return (Float) state.getValue();
    }

    void setFloatValue(float value) {
        state.setValue(value);
    }
}

final class IntStates {
    private IntStates() {
    }

    static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }
}

final class FloatStates {
    private FloatStates() {
    }

    static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }
}
