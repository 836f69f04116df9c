/*
 * Composes the line-up screen as a column on the palette's background: a top bar titled with the
 * chosen line-up, then either a loading screen while catchUp reports loading or a lazy list. The
 * list's first item holds the line-up chips, the chosen line-up's channels and the On now heading.
 * One item per catch-up channel follows, each starting its guide load and showing the current
 * programme against now, and a last item lists searchResults under All channels. The state holders
 * are read inside invoke, so each composition shows their current values; clicks go to
 * onOpenChannel, onBack and viewModel.selectLineup.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The line-up's content: a top bar with the chosen line-up and Back; while the channels load, a spinner. Then the
 * line-ups to choose from, the chosen line-up's channels, the channels now playing (favourites first) with their
 * programme and progress, and every channel.
 */
public final class LineupContent implements ContentBlock2 {
    private final f72 onOpenChannel;
    private final g54 lineups;
    private final g54 lineupName;
    private final ChannelsViewModel viewModel;
    private final List channels;
    private final long accent;
    private final g54 catchUp;
    private final long now;
    private final e72 onBack;
    private final List catchUpChannels;
    private final g54 searchResults;

    public LineupContent(f72 onOpenChannel, g54 lineups, g54 lineupName, ChannelsViewModel viewModel, List channels, long accent, g54 catchUp,
            long now, e72 onBack, List catchUpChannels, g54 searchResults) {
        this.onOpenChannel = onOpenChannel;
        this.lineups = lineups;
        this.lineupName = lineupName;
        this.viewModel = viewModel;
        this.channels = channels;
        this.accent = accent;
        this.catchUp = catchUp;
        this.now = now;
        this.onBack = onBack;
        this.catchUpChannels = catchUpChannels;
        this.searchResults = searchResults;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        yu0 composer = (yu0) composerArg;
        // Read once per composition and shared by the title, the chip highlight and whether the
        // chosen line-up's section appears.
        String chosen = (String) lineupName.getValue();
        LiveTvWidgets.node(composer, "Column", androidx.compose.foundation.a.b(androidx.compose.foundation.layout.SizeKt.c,
                ((ScreenPalette) composer.consume(PaletteLocals.palette)).background, gd5.a), () -> {
            // With no line-up chosen the bar falls back to the title Line-up.
            EpgScreens.LabeledWeightRow(chosen == null ? "Line-up" : chosen, onBack, null, composer, 0, 4);
            // While loading, the lazy list is not built at all, so no guide loads start.
            if (((CatchUpState) catchUp.getValue()).loading) {
                EpgScreens.LoadingScreen(0, composer);
                return;
            }
            db2.d(sx3.m, null, null, zn.c, null, null, true, scope -> {
                LazyListScope list = (LazyListScope) scope;
                list.item("lineups", null, (itemScope, c, ch) -> {
                    LiveTvWidgets.node(composer, "Row", sx3.m, () -> {
                        for (Object item : (List) lineups.getValue()) {
                            SeriesCategory lineup = (SeriesCategory) item;
                            // A chip is highlighted when its name equals chosen; a click hands
                            // that name to selectLineup.
                            ChannelGuideKt.CategoryChip(lineup.name, lineup.name.equals(chosen), accent,
                                    () -> {
                                        viewModel.selectLineup(lineup.name);
                                        return Unit.INSTANCE;
                                    }, composer, 0);
                        }
                    });
                    if (chosen != null) {
                        EpgScreens.SectionTitle(chosen, accent, 24.0F, composer, 0);
                        EpgScreens.ChannelSection(channels, chosen, onOpenChannel, composer, 0);
                    }
                    // The heading sits in the first item so it stays directly above the
                    // per-channel items added next.
                    EpgScreens.SectionTitle("On now", accent, 24.0F, composer, 0);
                    return Unit.INSTANCE;
                });
                for (Object item : catchUpChannels) {
                    Channel channel = (Channel) item;
                    // Keyed by channel id, so each id should appear once in catchUpChannels.
                    list.item(channel.id, null, (itemScope, c, ch) -> {
                        tw.A(composer, (s, continuation) -> {
                            viewModel.loadEpg(channel, false);
                            return Unit.INSTANCE;
                        }, channel.id);
                        // The programme comes from catchUp's guide map by channel id, so it shows
                        // once the load for that id has filled the entry.
                        EpgDisplay epg = ((CatchUpState) catchUp.getValue()).epg.get(channel.id);
                        EpgScreens.ProgramItem(channel, epg, false, now, accent, () -> onOpenChannel.invoke(channel), composer, 0);
                        return Unit.INSTANCE;
                    });
                }
                list.item("all", null, (itemScope, c, ch) -> {
                    EpgScreens.SectionTitle("All channels", accent, 24.0F, composer, 0);
                    // This section lists searchResults, not the channels field, with all as its
                    // section key.
                    EpgScreens.ChannelSection((List) searchResults.getValue(), "all", onOpenChannel, composer, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
