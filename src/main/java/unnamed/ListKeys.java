package unnamed;

/** A row sorted by two keys; ActionDispatcher's key lambdas read them. */
final class SortableItem {
    final Object firstKey;
    final Object secondKey;

    SortableItem(Object firstKey, Object secondKey) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
    }
}

/** An event that carries one value. */
final class ValueEvent {
    final Object value;

    ValueEvent(Object value) {
        this.value = value;
    }
}

/** An item event that carries one value. */
final class ItemEvent {
    final Object value;

    ItemEvent(Object value) {
        this.value = value;
    }
}

/** A value wrapped once more. */
final class NestedValue {
    final ValueEvent inner;

    NestedValue(ValueEvent inner) {
        this.inner = inner;
    }
}
