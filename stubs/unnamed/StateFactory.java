// Stand-in for the R8 holder StateFactory (= j92): mutableStateOf, collectAsState, produceState and scroll state.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.descriptors.PrimitiveKind;

class StateFactory {
    public static g54 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotState(value, policy);
    }

    public static g54 Z(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    /** Z with the policy typed as the build's merged class ua4 (whose y is the structural policy). */
    public static g54 Z(Object value, ua4 policy) {
        return mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    public static g54 collectAsState(StateFlow flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static g54 A(StateFlow flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static g54 c0(Composer composer, kotlin.jvm.functions.Function2 producer, Object initial) {
        return Effects.produceState(composer, producer, initial);
    }

    /** rememberScrollState(): a remembered ScrollState at 0. */
    public static ScrollState rememberScrollState(Composer composer) {
        composer.startGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == ko0.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        return (ScrollState) state;
    }

    public static ScrollState f0(Composer composer) {
        return rememberScrollState(composer);
    }

    public static vx3 verticalScroll(Modifier modifier, ScrollState state) {
        return ModifierElement.on(modifier, "verticalScroll", state);
    }

    public static vx3 m0(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }

    public static vx3 horizontalScroll(Modifier modifier, ScrollState state) {
        return ModifierElement.on(modifier, "horizontalScroll", state);
    }

    public static vx3 R(Modifier modifier, ScrollState state) {
        return horizontalScroll(modifier, state);
    }
    /** Size(width, height): two floats packed in a long, width in the high half. */
    static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    static PrimitiveDescriptor descriptorOf(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the item's content. */
    public static void e(Object key, int index, Object pinnedItems, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startGroup(key == null ? index : key.hashCode());
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
