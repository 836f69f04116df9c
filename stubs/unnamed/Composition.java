// Stand-in for androidx.compose.runtime.Composition and its Recomposer: composes content into a LayoutNode tree.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds the content, its group tree and the emitted node tree. Writing any snapshot state schedules one
 * recomposition of the whole content on the main looper; effects start after the pass that remembers them
 * and end when their slot is forgotten or the composition is disposed.
 */
public final class Composition {
    static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final LayoutNode root = new LayoutNode();
    final yu0 composer = new yu0(this);
    final Composer.Group rootGroup = new Composer.Group(0, null);
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    /** The scope that effects and rememberCoroutineScope use: Dispatchers.Main, cancelled on dispose. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private final kotlin.jvm.functions.Function2 content;
    private cx4 locals = cx4.EMPTY;
    private boolean scheduled;
    private boolean disposed;

    public Composition(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        root.kind = "Root";
    }

    /** Composes content now and every time a state changes after this. */
    public Composition compose() {
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
        return this;
    }

    /** Binds a composition local for the whole content (the theme's values). */
    public Composition provide(CompositionLocal local, Object value) {
        locals = locals.with(local, value);
        return this;
    }

    public void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        root.children.clear();
        composer.begin(rootGroup, locals);
        content.invoke(composer, 0);
        while (composer.group != rootGroup) {
            composer.endGroup();
        }
        while (rootGroup.children.size() > rootGroup.childPos) {
            rootGroup.children.remove(rootGroup.children.size() - 1).forget(this);
        }
        rootGroup.fresh = false;
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        List<RememberObserver> come = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    void invalidate() {
        if (!scheduled && !disposed) {
            scheduled = true;
            MAIN.post(this::recompose);
        }
    }

    /** Called by every state write that changes a value. */
    static void stateChanged() {
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        rootGroup.forget(this);
        rootGroup.children.clear();
        dispatchObservers();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** The node tree as indented text. */
    public String dump() {
        return root.dump();
    }

    public LayoutNode find(String text) {
        return root.find(text);
    }
}
