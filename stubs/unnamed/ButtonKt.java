// Stand-in for Material3's ButtonKt: Button(onClick, modifier, enabled, shape, colors, elevation, content) (m), a clickable Button node holding its content.
package unnamed;

final class ButtonKt {
    private ButtonKt() {
    }

    static void m(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.startLeaf("Button", ModifierElement.click(modifier == null ? sx3.m : modifier, onClick, null, (defaults & 4) != 0 || enabled));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
