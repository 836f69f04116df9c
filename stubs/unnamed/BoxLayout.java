// Stand-in for foundation's Box under the hand-renamed holder BoxLayout: its measure policy and Box(modifier) with no content.
package unnamed;

final class BoxLayout {
    private BoxLayout() {
    }

    static BoxMeasurePolicy boxMeasurePolicy(pz alignment, boolean propagateMinConstraints) {
        return v10.e(alignment, propagateMinConstraints);
    }

    static void box(Modifier modifier, Composer composer, int changed) {
        v10.a(modifier, composer, changed);
    }
}
