// Stand-in for Material3's ProgressIndicatorKt: CircularProgressIndicator (a) and LinearProgressIndicator (b), progress nodes, never drawn.
package unnamed;

final class ProgressIndicatorKt {
    static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        composer.startLeaf("CircularProgressIndicator", modifier == null ? sx3.m : modifier);
        composer.endNode();
    }

    /** LinearProgressIndicator(progress): a node showing the progress lambda's value as a percentage. */
    static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.startLeaf("LinearProgressIndicator", modifier);
        node.detail = Math.round(((Number) progress.invoke()).floatValue() * 100f) + "%";
        composer.endNode();
    }
}
