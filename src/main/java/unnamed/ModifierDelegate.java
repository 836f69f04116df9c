/*
 * A single-element draw modifier that forwards drawing to handler; all tests and foldIn folds over
 * only this element, and chaining goes through ModifierDefaults.then.
 */
package unnamed;

public final class ModifierDelegate implements DrawElement {

    public final DrawHandler handler;

    public ModifierDelegate(DrawHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return ModifierDefaults.then(this, modifier);
    }

    @Override
    public final void draw(DrawingScope scope) {
        this.handler.draw(scope);
    }

    @Override
    public final boolean all(Function1 predicate) {
        // The predicate must return a Boolean; any other result type throws ClassCastException.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
