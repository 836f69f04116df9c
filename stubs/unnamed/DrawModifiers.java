// Stand-ins for Compose UI draw modifiers: DrawModifier (DrawElement) with its handler (DrawHandler) and scope (DrawingScope), and Modifier.then for such an element (ModifierDefaults).
package unnamed;

/** A single draw element of a modifier chain. */
interface DrawElement {
    Modifier then(Modifier other);

    void draw(DrawingScope scope);

    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);
}

interface DrawHandler {
    void draw(DrawingScope scope);
}

/** ContentDrawScope. */
interface DrawingScope {
}

final class ModifierDefaults {
    /** The element joins the chain as a "draw" element, followed by other. */
    public static Modifier then(DrawElement element, Modifier other) {
        return ModifierElement.on(ModifierCompanion.INSTANCE, "draw", element).then(other);
    }
}
