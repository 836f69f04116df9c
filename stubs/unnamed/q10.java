// Stand-in for the R8 holder q10: c = the app's back-arrow icon content (ComposableSingletons), p = Modifier.border.
package unnamed;

import kotlin.Unit;

final class q10 {
    public static final kotlin.jvm.functions.Function2 c = (composer, changed) -> {
        LayoutNode icon = ((Composer) composer).startLeaf("Icon", sx3.m);
        icon.contentDescription = "Back";
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    };

    public static vx3 p(Modifier modifier, float width, long color, Shape shape) {
        return ModifierElement.on(modifier, "border", width);
    }
}
