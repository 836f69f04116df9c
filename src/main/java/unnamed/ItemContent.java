package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A channel chip of the catch-up channel strip (case 1): the channel's name in the primary colour while it is the
 * chosen one (the state holds the chosen channel's id), else the secondary; a click hands the channel on.
 */
public final class ItemContent implements l72, CallbackBase {
    private final List items;
    private final long primaryColor;
    private final long secondaryColor;
    private final ContentBlock onItemClick;
    private final MutableValue chosen;

    public ItemContent(List items, long primaryColor, CatchUpViewModel viewModel, long secondaryColor, ContentBlock onItemClick,
            MutableValue chosen, int which) {
        this.items = items;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onItemClick = onItemClick;
        this.chosen = chosen;
    }

    @Override
    public Object b(Object scope, Object index, Object composer, Object changed) {
        Channel channel = (Channel) items.get((Integer) index);
        boolean isChosen = channel.id.equals(chosen.getValue());
        LiveTvWidgets.text((Composer) composer, channel.name, isChosen ? primaryColor : secondaryColor, TvTypeScale.label,
                TvClickable.clickable(sx3.m, false, 1.05F, 999, null, null, null, () -> onItemClick.invoke(channel), 1));
        return Unit.INSTANCE;
    }
}
