// Stand-in for an R8 holder of library functions under the name UiKit: kotlin's coerceIn, updateChangedFlags and the app's filter chip.
package unnamed;

final class UiKit {
    private UiKit() {
    }

    static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** updateChangedFlags. */
    static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** The app's filter chip: its label, marked while selected; OK or a touch runs onClick. */
    static void filterChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        vx3 chip = ModifierElement.click(ModifierCompanion.INSTANCE, onClick, null, true);
        LayoutNode node = composer.startLeaf("Chip", selected ? ModifierElement.on(chip, "selected") : chip);
        node.text = label;
        composer.endNode();
    }
}
