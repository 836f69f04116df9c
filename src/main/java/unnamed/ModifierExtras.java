// The app's screen extras under the holder ModifierExtras: a row's faded edges (fadingEdges) and a hint for the hint
// banner (hint: its text, or null for none, and a tick that changes each time the hint is shown again).
package unnamed;

final class ModifierExtras {
    private ModifierExtras() {
    }

    static vx3 fadingEdges(Modifier modifier, ub3 listState, long background) {
        return ModifierElement.on(modifier, "fadingEdges");
    }

    static Object[] hint(String text, int tick) {
        return new Object[]{text, tick};
    }
}
