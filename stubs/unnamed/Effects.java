// Stand-in for androidx.compose.runtime EffectsKt and SnapshotStateKt: LaunchedEffect, DisposableEffect, collectAsState, produceState.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose effect and state helpers built on the stub Composer's remembered values, whose observers
 * start, cancel or dispose work when they are remembered or forgotten.
 */
public class Effects {
    private static final int EFFECT_KEY = 1036442245;
    private static final int STATE_KEY = -1439883919;

    /** LaunchedEffect(keys) { block }: block (a suspend Function2 of CoroutineScope) runs on Dispatchers.Main after the pass, again when a key changes, and is cancelled when it leaves. */
    public static void launched(Composer composer, kotlin.jvm.functions.Function2 block, Object... keys) {
        composer.startGroup(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (changed || effect == ko0.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.composition.scope, block));
        }
        composer.endGroup();
    }

    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        launched(composer, block, key);
    }

    public static void launchedEffectPair(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    public static void statusEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key) { effect }: effect runs after the pass; its result's dispose() runs when it leaves or the key changes. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        composer.startGroup(EFFECT_KEY + 1);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ko0.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endGroup();
    }

    /** rememberCoroutineScope(): the composition's scope on Dispatchers.Main. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return composer.composition.scope;
    }

    static SnapshotState rememberState(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ko0.EMPTY) {
            state = new SnapshotState(initial, SnapshotMutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        return (SnapshotState) state;
    }

    /** StateFlow.collectAsState(): starts at the flow's value and follows every new one. */
    public static g54 collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    public static g54 collectAsState(Flow flow, Object initial, Composer composer) {
        composer.startGroup(STATE_KEY);
        SnapshotState state = rememberState(composer, initial);
        launched(composer, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        composer.endGroup();
        return state;
    }

    /** produceState(initial) { producer }: producer runs with a ProduceStateScope that writes the state. */
    public static g54 produceState(Composer composer, kotlin.jvm.functions.Function2 producer, Object initial) {
        composer.startGroup(STATE_KEY + 1);
        SnapshotState state = rememberState(composer, initial);
        launched(composer, (scope, continuation) -> producer.invoke(
                new ProduceStateScope(state, (CoroutineScope) scope), continuation), Unit.INSTANCE);
        composer.endGroup();
        return state;
    }
}

final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    LaunchedEffectImpl(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}

/** DisposableEffectScope: the receiver of a DisposableEffect block. */
class DisposableEffectScope {
}

/** DisposableEffectResult: what a DisposableEffect block returns; dispose() runs when the effect leaves. */
interface DisposableEffectResult {
    void dispose();
}

final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        // Unlike Compose's DisposableEffect, this also accepts a plain Function0 result, and this
        // stub's DisposableEffectScope has no onDispose builder.
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        }
    }
}

/** ProduceStateScope: the state to write and the coroutine scope the producer runs in. */
final class ProduceStateScope extends SnapshotState implements CoroutineScope {
    private final SnapshotState state;
    private final CoroutineScope scope;

    /**
     * Unlike Compose's ProduceStateScope, this has no awaitDispose; its inherited value stays
     * unused, since reads and writes go to state.
     */
    ProduceStateScope(SnapshotState state, CoroutineScope scope) {
        super(null, null);
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
