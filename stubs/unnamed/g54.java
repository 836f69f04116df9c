// Stand-in for androidx.compose.runtime.MutableState under its build name g54, with its value type.
package unnamed;

/** g54 with its value type, as Kotlin code reads it (state.value). */
public interface g54<T> extends MutableValue {
    @Override
    T getValue();

    @Override
    void setValue(Object value);
}
