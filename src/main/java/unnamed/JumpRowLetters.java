/*
 * Fills a lazy row with one clickable letter per pair in letters. A pair's first value is both the
 * item key and the shown text, and its second value is handed to onJump on click.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/** The jump row's letters in the accent; a click jumps to the letter's first channel. */
public final class JumpRowLetters implements ContentBlock {
    private final List letters;
    private final f72 onJump;
    private final long accent;

    public JumpRowLetters(List letters, f72 onJump, long accent, int which) {
        this.letters = letters;
        this.onJump = onJump;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : letters) {
            Pair letter = (Pair) item;
            ((LazyListScope) scope).item(letter.getFirst(), null, (itemScope, composer, changed) -> {
                LiveTvWidgets.text((Composer) composer, String.valueOf(letter.getFirst()), accent, TvTypeScale.label,
                        TvClickable.clickable(sx3.m, false, 1.2F, 8, null, null, null, () -> onJump.invoke(letter.getSecond()), 1));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
