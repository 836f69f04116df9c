// Stand-in for Material3's Switch: a Switch node showing On or Off; a click asks for the other value.
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void show(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Composer composer) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier clickable = onCheckedChange == null ? base : ModifierElement.click(base, () -> onCheckedChange.invoke(!checked), null, enabled);
        composer.emitLeaf("Switch", clickable, checked ? "On" : "Off");
    }
}
