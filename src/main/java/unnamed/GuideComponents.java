/*
 * Provides two guide building blocks: ChipRow lays items out in a lazy row, and PinDialog asks for
 * a parental PIN. PinDialog remembers the typed digits and a wrong-PIN flag across recompositions,
 * draws a keypad that appends digits, and on OK clears the entry, asks verify and either calls
 * onSuccess or raises the flag.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The guide's category chip row and the parental PIN dialog. */
public final class GuideComponents {
    private GuideComponents() {
    }

    /** A lazy row of the items, keyed by key, each drawn by itemContent(item). */
    public static void ChipRow(List items, f72 key, float spacing, vx3 modifier, Object state, ComposableBlock itemContent,
            Composer composer, int changed, int defaults) {
        // Each item is keyed by key.invoke(item), so keys must be unique across items, and
        // itemContent always gets changed 0.
        db2.e(modifier, null, null, new wn(spacing, true, ug.x), null, null, false, scope -> {
            for (Object item : items) {
                ((LazyListScope) scope).item(key.invoke(item), null, (itemScope, itemComposer, itemChanged) ->
                        itemContent.invoke(item, itemComposer, 0));
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Asks for the PIN on a keypad: OK hands it to verify, and the right PIN goes to onSuccess; a wrong one is
     * refused with a message and cleared. Cancel calls onDismiss.
     */
    public static void PinDialog(PinMode mode, f72 onSuccess, e72 onDismiss, f72 verify, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1219513453);
        Object entered = composer.rememberedValue();
        // Only when the slot returns ru0.a is a new empty state created and remembered; otherwise
        // the stored one is reused, so typed digits survive recomposition.
        if (entered == ru0.a) {
            entered = StateFactory.Z("", ua4.y);
            composer.updateRememberedValue(entered);
        }
        g54 pin = (g54) entered;
        Object refused = composer.rememberedValue();
        if (refused == ru0.a) {
            refused = StateFactory.Z(Boolean.FALSE, ua4.y);
            composer.updateRememberedValue(refused);
        }
        g54 wrong = (g54) refused;
        ScreenPalette palette = (ScreenPalette) composer.consume(PaletteLocals.palette);
        // Read once per composition for display; the digit clicks read the state anew, so each
        // press appends to the latest entry.
        String digits = (String) pin.getValue();
        LiveTvWidgets.node(composer, "Dialog", sx3.m, () -> LiveTvWidgets.node(composer, "Column",
                androidx.compose.foundation.a.b(sx3.m, palette.card, gd5.a), () -> {
                    LiveTvWidgets.text(composer, "Enter the parental PIN", palette.text, TvTypeScale.title, sx3.m);
                    // Shows dashes while empty, otherwise one dot per digit, so three digits
                    // display as three dots and the PIN itself is never drawn.
                    LiveTvWidgets.text(composer, digits.isEmpty() ? "----" : "•".repeat(digits.length()), palette.text, TvTypeScale.heading, sx3.m);
                    composer.startReplaceGroup(-1219513454);
                    if ((Boolean) wrong.getValue()) {
                        LiveTvWidgets.text(composer, "Wrong PIN", palette.headline, TvTypeScale.label, sx3.m);
                    }
                    composer.endReplaceGroup();
                    LiveTvWidgets.node(composer, "Row", sx3.m, () -> {
                        for (int digit = 0; digit <= 9; digit++) {
                            String key = String.valueOf(digit);
                            LiveTvWidgets.text(composer, key, palette.text, TvTypeScale.title, ModifierElement.click(sx3.m, () -> {
                                // Typing a digit clears the wrong-PIN flag, so the message
                                // disappears as soon as a new attempt starts.
                                wrong.setValue(Boolean.FALSE);
                                pin.setValue(pin.getValue() + key);
                                return Unit.INSTANCE;
                            }, null, true));
                        }
                    });
                    LiveTvWidgets.text(composer, "OK", palette.accent, TvTypeScale.label, ModifierElement.click(sx3.m, () -> {
                        String typed = (String) pin.getValue();
                        // The entry is cleared before verification, so both a right and a wrong
                        // PIN leave the field empty; verify must return a Boolean.
                        pin.setValue("");
                        if ((Boolean) verify.invoke(typed)) {
                            onSuccess.invoke(typed);
                        } else {
                            wrong.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }, null, true));
                    LiveTvWidgets.text(composer, "Cancel", palette.secondaryText, TvTypeScale.label, ModifierElement.click(sx3.m, onDismiss, null, true));
                }));
        composer.endReplaceGroup();
    }
}
