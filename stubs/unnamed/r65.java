// Stand-in for Material3's progress indicators under the build holder r65: a = CircularProgressIndicator, b = LinearProgressIndicator(progress).
package unnamed;

final class r65 {
    private r65() {
    }

    /** A LinearProgressIndicator node showing the progress lambda's value as a percentage. */
    static void b(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.startLeaf("LinearProgressIndicator", modifier);
        node.detail = Math.round(((Number) progress.invoke()).floatValue() * 100f) + "%";
        composer.endNode();
    }

    /** CircularProgressIndicator (indeterminate) in the colour. */
    static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        composer.startLeaf("CircularProgressIndicator", modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.endNode();
    }
}
