/*
 * Mutable holder of one value. copy makes a new holder, and copyFrom takes another holder's value.
 */
package unnamed;

public final class CopyableValue extends Copyable {
    public Object value;

    public CopyableValue(Object value) {
        this.value = value;
    }

    @Override
    public final void copyFrom(Copyable other) {
        other.getClass();
        // Throws ClassCastException unless other is a CopyableValue.
        this.value = ((CopyableValue) other).value;
    }

    @Override
    public final Copyable copy() {
        return new CopyableValue(this.value);
    }
}
