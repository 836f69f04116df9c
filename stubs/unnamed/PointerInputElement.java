// Stand-in for Modifier.pointerInput's element: it keeps the block and runs it on the scope where gestures arrive.
package unnamed;

/** Modifier.pointerInput(key) { block }: the block runs once, when its scope is first asked for. */
public class PointerInputElement extends ModifierElement {
    final Object key;
    final kotlin.jvm.functions.Function2 block;
    private PointerInputScope scope;

    public PointerInputElement(Object key, kotlin.jvm.functions.Function2 block) {
        super("pointerInput");
        this.key = key;
        this.block = block;
    }

    /** The block's scope on a node of this size, with the detectors it installed. */
    public PointerInputScope scope(int width, int height) {
        if (scope == null) {
            scope = new PointerInputScope(width, height);
            PointerInputScope receiver = scope;
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (coroutineScope, continuation) -> block.invoke(receiver, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return scope;
    }
}

