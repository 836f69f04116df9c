/*
 * Recomposes one guide channel row: it keeps the channel, row height, indicator and selection
 * flags, focus colour, focus requester, focus handler and click of a ChannelGuideKt.ChannelItem
 * call and repeats that call with the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes ChannelGuideKt.ChannelItem again with its arguments. */
public final class GuideChannelItemRestart implements ContentBlock2 {
    private final Channel channel;
    private final float height;
    private final boolean showIndicator;
    private final boolean selected;
    private final long focusColor;
    private final x32 focusRequester;
    private final f72 onFocusChanged;
    private final e72 onClick;
    private final int changed;

    public GuideChannelItemRestart(Channel channel, float height, boolean showIndicator, boolean selected, long focusColor, x32 focusRequester, f72 onFocusChanged, e72 onClick, int changed) {
        this.channel = channel;
        this.height = height;
        this.showIndicator = showIndicator;
        this.selected = selected;
        this.focusColor = focusColor;
        this.focusRequester = focusRequester;
        this.onFocusChanged = onFocusChanged;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // The flags passed on come from the changed value stored at construction, with its lowest
        // bit set, through sb2.S; the channel and handlers go back unchanged.
        int flags = sb2.S(changed | 1);
        ChannelGuideKt.ChannelItem(channel, height, showIndicator, selected, focusColor, focusRequester, onFocusChanged, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
