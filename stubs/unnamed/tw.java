// Stand-in for the R8 holder tw, with the app's content of the feedback route (s, composing nothing): its Compose effect members
// (A, B = LaunchedEffect with one and two keys, r = DisposableEffect) and okio's checkOffsetAndCount (L).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

class tw {
    public static void A(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void B(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static void r(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    static void L(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** LaunchedEffect with three keys. */
    public static void C(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launched(composer, block, key1, key2, key3);
    }

    /** createCompositionCoroutineScope: the composition's scope (rememberCoroutineScope's body). */
    public static CoroutineScope Q(Composer composer) {
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        return scope::getCoroutineContext;
    }

    /** A destination's content (Function4 over scope, entry, composer, changed) that composes nothing. */
    static final et0 s = new et0(-1, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> Unit.INSTANCE, false);

    /** SideEffect: runs after the pass; the stand-in runs it at once. */
    public static void G(kotlin.jvm.functions.Function0 effect, Composer composer) {
        effect.invoke();
    }
}
