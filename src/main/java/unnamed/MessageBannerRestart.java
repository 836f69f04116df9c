/*
 * Keeps the banner's title, its content and change flags so that, invoked with a composer, it
 * calls MessageBanner again with them, the flags' lowest bit set and passed through sb2.S.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes ChannelGuideKt.MessageBanner again with its arguments. */
public final class MessageBannerRestart implements ContentBlock2 {
    private final String title;
    private final et0 content;
    private final int changed;
    private final int which;

    public MessageBannerRestart(String title, et0 content, int changed, int which) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        int flags = sb2.S(changed | 1);
        ChannelGuideKt.MessageBanner(title, content, composer, flags);
        return Unit.INSTANCE;
    }
}
