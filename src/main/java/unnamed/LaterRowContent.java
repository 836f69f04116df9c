/*
 * Draws up to count later programmes from the window. Each gets one secondary-coloured label line
 * of start time, two spaces and title.
 */
package unnamed;

import kotlin.Unit;

/** The LATER section: the first count programmes after the next one, a line each. */
public final class LaterRowContent implements ContentBlock2 {
    private final ProgrammeWindow window;
    private final int count;

    public LaterRowContent(ProgrammeWindow window, int count) {
        this.window = window;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenPalette palette = (ScreenPalette) ((Composer) composer).consume(PaletteLocals.palette);
        // Math.min keeps subList in range. With count 3 and two later entries it takes indices 0
        // and 1, both lines; count 0 draws nothing.
        for (Object item : window.later.subList(0, Math.min(count, window.later.size()))) {
            ProgramEntry entry = (ProgramEntry) item;
            LiveTvWidgets.text((Composer) composer, ChannelGuideKt.formatDate(entry.start) + "  " + entry.title, palette.secondaryText, TvTypeScale.label, sx3.m);
        }
        return Unit.INSTANCE;
    }
}
