package unnamed;

/**
 * Plain pair with no equals or hashCode, so two pairs with the same contents are not equal.
 */
public final class KeyValue {
    public final EntryKey key;

    public final Object value;

    public KeyValue(final EntryKey key, final Object value) {
        this.key = key;
        this.value = value;
    }
}
