// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its names (ComposableBlock, ComposableBody, et0); d71.f is the app's button content (ComposableSingletons).
package unnamed;

import kotlin.Unit;


/** A composable lambda: invoking it with n arguments runs the wrapped block with the same arguments. */
class ComposableBlock implements ContentBlock2, ContentBlock3, l72 {
    final int key;
    final Object block;

    ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object b(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}

class ComposableBody extends ComposableBlock {
    ComposableBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

class ComposableLambda extends ComposableBody {
    ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

final class et0 extends ComposableLambda {
    et0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

/** rememberComposableLambda(key, tracked = true, block) (d71.D): the lambda wraps the block of this pass; f pops a node. */
class d71 {
    /** A ComposableSingletons content of MovieDetailLambda's kind-7 button; its screen is not in the app, so it composes nothing. */
    public static final kotlin.jvm.functions.Function2 f = (composer, changed) -> Unit.INSTANCE;

    public static et0 D(int key, Object block, Composer composer) {
        return new et0(key, block, true);
    }

    /** MutableVector's pop as the node walks use it: the last pending node, or null when there is none. */
    static ux3 f(m54 pending) {
        return pending == null || pending.size == 0 ? null : (ux3) pending.pop();
    }

    /** A write in a read-only snapshot. */
    public static void S() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    /** BoxWithConstraints(modifier, alignment) { content }: a Box whose content gets the box's (unbounded) limits. */
    public static void a(Modifier modifier, pz alignment, Object content, Composer composer, int changed, int defaults) {
        LayoutNode box = composer.startLeaf("Box", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new LayoutState(), composer, changed >> 3 & 14);
        composer.endNode();
    }
}
