/*
 * Draws the next programme as one text line: its start formatted by ChannelGuideKt.formatDate, two
 * spaces, then its title, in the palette's text colour at body size.
 */
package unnamed;

import kotlin.Unit;

/** The NEXT section (case 2): the next programme's start and title. */
public final class IndexedContent implements ContentBlock2 {
    private final ProgramEntry next;

    public IndexedContent(int which, ProgramEntry next) {
        this.next = next;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenPalette palette = (ScreenPalette) ((Composer) composer).consume(PaletteLocals.palette);
        LiveTvWidgets.text((Composer) composer, ChannelGuideKt.formatDate(next.start) + "  " + next.title, palette.text, TvTypeScale.body, sx3.m);
        return Unit.INSTANCE;
    }
}
