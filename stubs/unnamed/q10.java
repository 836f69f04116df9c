// Stand-in for the build's ComposableSingletons holder q10: c = the back-arrow icon content.
package unnamed;

final class q10 {
    public static final kotlin.jvm.functions.Function2 c = (composer, changed) -> {
        LayoutNode icon = ((Composer) composer).startLeaf("Icon", sx3.m);
        icon.contentDescription = "Back";
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    };
}
