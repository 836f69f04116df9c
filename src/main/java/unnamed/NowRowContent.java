/*
 * Draws the current programme's title, its start–end line and a progress bar in the accent colour,
 * reading the text colours from the palette composition local of the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** The NOW section: the current programme's title, its times and how far it has run, in the accent. */
public final class NowRowContent implements ContentBlock2 {
    private final ProgramEntry current;
    private final long now;
    private final long accent;

    public NowRowContent(ProgramEntry current, long now, long accent) {
        this.current = current;
        this.now = now;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        yu0 composer = (yu0) composerArg;
        ScreenPalette palette = (ScreenPalette) composer.consume(PaletteLocals.palette);
        LiveTvWidgets.text(composer, current.title, palette.text, TvTypeScale.title, sx3.m);
        LiveTvWidgets.text(composer, ChannelGuideKt.formatDate(current.start) + " – " + ChannelGuideKt.formatDate(current.end),
                palette.secondaryText, TvTypeScale.label, sx3.m);
        // The fraction is the elapsed time over the programme length. For example, a start of
        // 1000, an end of 5000 and now 3000 give 2000 / 4000 = 0.5. Math.max(1, …) avoids dividing
        // by zero when the end equals the start, and values outside 0 to 1 are passed on as they
        // are.
        EpgScreens.ProgressBar((float) (now - current.start) / Math.max(1L, current.end - current.start), accent, composer, 0);
        return Unit.INSTANCE;
    }
}
