/*
 * Builds the guide's channel list as a lazy list driven by listState, with one item per entry of
 * channels keyed by its id. Each row reads the shared catch-up state and clock to decide whether
 * it shows its dot. Its focus callback writes three shared state holders that other parts of the
 * screen read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The guide's channel panel: a row per channel, the previewed one selected, a dot on those airing something now.
 * Focus on a row previews it and shows the "OK to watch" hint again; a click opens it.
 */
public final class ChannelPanel implements ContentBlock3 {
    private final ub3 listState;
    private final g54 listFocus;
    private final List channels;
    private final g54 catchUp;
    private final g54 now;
    private final Channel preview;
    private final long accent;
    private final String initialId;
    private final x32 firstFocus;
    private final g54 focusedChannelId;
    private final f72 onChannelClick;
    private final g54 messageCounter;
    private final g54 watchHint;

    public ChannelPanel(ub3 listState, g54 listFocus, List channels, g54 catchUp, g54 now, Channel preview, long accent, String initialId,
            x32 firstFocus, g54 focusedChannelId, f72 onChannelClick, g54 messageCounter, g54 watchHint) {
        this.listState = listState;
        this.listFocus = listFocus;
        this.channels = channels;
        this.catchUp = catchUp;
        this.now = now;
        this.preview = preview;
        this.accent = accent;
        this.initialId = initialId;
        this.firstFocus = firstFocus;
        this.focusedChannelId = focusedChannelId;
        this.onChannelClick = onChannelClick;
        this.messageCounter = messageCounter;
        this.watchHint = watchHint;
    }

    @Override
    public Object invoke(Object layout, Object composer, Object changed) {
        // db2.d receives the list state and a builder lambda. The builder walks channels in their
        // given order, so item positions follow that list's indexes.
        db2.d(sx3.m, listState, null, zn.c, null, null, true, scope -> {
            for (Object item : channels) {
                Channel channel = (Channel) item;
                ((LazyListScope) scope).item(channel.id, null, (itemScope, itemComposer, itemChanged) -> {
                    EpgDisplay epg = ((CatchUpState) catchUp.getValue()).epg.get(channel.id);
                    // The dot shows only when the catch-up state has an entry for this channel
                    // with a current title, and that programme has not ended at the clock's value.
                    // A missing entry or a null nowTitle gives no dot.
                    boolean airing = epg != null && epg.nowTitle != null && !ChannelGuideKt.hasEnded(epg, (Long) now.getValue());
                    ChannelGuideKt.ChannelItem(channel, ChannelGuideKt.rowHeight, airing, channel.equals(preview), accent,
                            channel.id.equals(initialId) ? firstFocus : null, state -> {
                                // Losing focus does nothing. On gaining focus the row becomes the
                                // focused and hinted channel, and messageCounter goes up by one
                                // (e.g. 4 to 5), so its value changes even when the same channel
                                // is focused again.
                                if (((FocusState) state).isFocused()) {
                                    focusedChannelId.setValue(channel.id);
                                    watchHint.setValue(channel.id);
                                    messageCounter.setValue((Integer) messageCounter.getValue() + 1);
                                }
                                return Unit.INSTANCE;
                            }, () -> onChannelClick.invoke(channel), (yu0) itemComposer, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
