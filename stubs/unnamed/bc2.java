// Stand-in for Material3's IconButton (bc2.d): a clickable IconButton node holding its icon content.
package unnamed;

final class bc2 {
    static void d(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.startLeaf("IconButton", ModifierElement.click(modifier == null ? sx3.m : modifier, onClick, null,
                (defaults & 4) != 0 || enabled));
        content.invoke(composer, changed >> 12 & 14);
        composer.endNode();
    }
}
