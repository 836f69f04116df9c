// Stand-in for the R8 holder StateFactory: mutableStateOf, collectAsState, produceState and scroll state; and the app's settings row and theme choosers that R8 merged in.
package unnamed;

import kotlin.UShort;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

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

    /** The descriptor named serialName: the library's own where it has one (kotlin.UShort's, inline), else a primitive one of that kind. */
    static SerialDescriptor descriptorOf(String serialName, PrimitiveKind kind) {
        SerialDescriptor uShort = BuiltinSerializersKt.serializer(UShort.Companion).getDescriptor();
        return uShort.getSerialName().equals(serialName) ? uShort : new PrimitiveDescriptor(serialName, kind);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the item's content. */
    public static void e(Object key, int index, Object pinnedItems, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startGroup(key == null ? index : key.hashCode());
        content.invoke(composer, 0);
        composer.endGroup();
    }

    /** The phone settings' row: icon, title and subtitle, clickable when onClick is given, with a trailing slot. */
    static void settingsRow(ItemData icon, String title, String subtitle, long tint, Object modifier, Callback onClick,
            kotlin.jvm.functions.Function2 trailing, Composer composer, int changed, int defaults) {
        composer.startLeaf("Row", onClick == null ? sx3.m : ModifierElement.click(sx3.m, onClick, null, true));
        IconKt.a(icon, null, sx3.m, tint, composer, 0, 0);
        composer.startLeaf("Column", new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        mi6.b(title, null, 0L, 0L, q52.s, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        mi6.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 0);
        composer.endNode();
        if (trailing != null) {
            composer.startGroup(-1239442126);
            trailing.invoke(composer, 0);
            composer.endGroup();
        }
        composer.endNode();
    }

    /** The theme pack choices; the chosen one is marked. */
    static void themePackPicker(com.myiptvmax.player.ui.theme.AppThemePack chosen, ContentBlock onPick, Composer composer, int changed) {
        choices(com.myiptvmax.player.ui.theme.AppThemePack.values(), chosen, onPick, composer);
    }

    /** The colour mode choices; the chosen one is marked. */
    static void colorModePicker(com.myiptvmax.player.ui.theme.ColorMode chosen, ContentBlock onPick, Composer composer, int changed) {
        choices(com.myiptvmax.player.ui.theme.ColorMode.values(), chosen, onPick, composer);
    }

    private static void choices(Enum[] values, Enum chosen, ContentBlock onPick, Composer composer) {
        composer.startLeaf("Row", null);
        for (Enum value : values) {
            composer.startMovableGroup(-1866110532, value);
            String name = value.name().charAt(0) + value.name().substring(1).toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
            LayoutNode chip = composer.startLeaf("Chip", ModifierElement.click(sx3.m, () -> onPick.invoke(value), null, true));
            chip.text = (value == chosen ? "\u2713 " : "") + name;
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();
    }
}
