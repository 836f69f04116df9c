// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: pointerInput(key1, key2) { handler }.
package androidx.compose.ui.input.pointer;

import unnamed.PointerInputElement;

public final class SuspendPointerInputElement extends PointerInputElement {
    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 handler, int mask) {
        super(key1, handler);
    }
}
