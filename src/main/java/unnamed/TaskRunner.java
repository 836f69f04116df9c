/*
 * Binds a stored set of arguments to one of four UI renderers and runs that renderer when invoked
 * with a composer. The constructors fill the same generic slots (first, second, third, flag and
 * callback), and the mode then decides how invoke casts those slots back and which renderer
 * receives them. The second argument of invoke is only null-checked. Each branch passes its own
 * fixed constant through Flags.updateChanged instead.
 */
package unnamed;

import kotlin.Unit;

public final class TaskRunner implements BiCallback {
    /**
     * Set to 0 by the first constructor, to 1 by the third, and to the last argument by the
     * second; any value other than 0, 1 and 2 runs the favourite toggle.
     */
    public final int mode;

    public final Object first;

    public final Object second;

    public final boolean flag;

    public final Object third;

    public final CallbackBase callback;

    public TaskRunner(final UiModifier modifier, final GridSpec gridSpec,
            final Object header,
            final boolean visible,
            final ItemContent item,
            final int scroll) {
        this.mode = 0;
        this.first = modifier;
        this.second = gridSpec;
        this.third = header;
        this.flag = visible;
        this.callback = item;
    }

    /**
     * Its slot types must match the branch its mode selects. Mode 2 expects a String, a
     * ColorValue, a String and a Callback; other modes above 2 expect a FavouriteState, a String
     * key and two Callbacks.
     */
    public TaskRunner(final Object modifier, final Object gridSpec,
            final boolean header,
            final Object visible,
            final Callback item,
            final int onFav,
            final int scroll) {
        this.mode = scroll;
        this.first = modifier;
        this.second = gridSpec;
        this.flag = header;
        this.third = visible;
        this.callback = item;
    }

    /**
     * Stores query in second and modifier in first, the reverse of the argument order.
     */
    public TaskRunner(final String query,
            final boolean visible,
            final String scanning,
            final UiModifier modifier,
            final Callback item,
            final int scroll) {
        this.mode = 1;
        this.second = query;
        this.flag = visible;
        this.third = scanning;
        this.first = modifier;
        this.callback = item;
    }


    @Override
    public final Object invoke(final Object obj,
            final Object obj2) {
        final int mode = this.mode;
        final Unit done = Unit.INSTANCE;
        final CallbackBase callback = this.callback;
        final Object second = this.second;
        final Object first = this.first;
        switch (mode) {
            case 0: {
                final UiModifier modifier = (UiModifier) first;
                final GridSpec gridSpec = (GridSpec) second;
                final ItemContent item = (ItemContent) callback;
                final UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The constant handed to Flags.updateChanged differs by branch: 24583 here, 55 for
                // mode 2, and 1 for mode 1 and for the default.
                final int scroll = Flags.updateChanged(24583);
                ChannelGrid.render(modifier, gridSpec, this.third, this.flag, item, composer, scroll);
                return done;
            }

            case 1: {
                final String query = (String) second;
                final String scanning = (String) this.third;
                final UiModifier modifier = (UiModifier) first;
                final Callback item = (Callback) callback;
                final UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                final int scroll = Flags.updateChanged(1);
                // Casts the modifier and the composer to the renderer's own parameter types before
                // the call.
                ChannelGuideKt.EmptyStateMessage(query, this.flag, scanning, (vx3) modifier, item, (yu0) composer, scroll);
                return done;
            }

            case 2: {
                final String gridSpec = (String) first;
                final ColorValue modifier = (ColorValue) second;
                final String item = (String) this.third;
                final Callback item2 = (Callback) callback;
                final UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                final int scroll = Flags.updateChanged(55);
                DelayKt.DelayOption(gridSpec, modifier, this.flag, item, item2, composer, scroll);
                return done;
            }

            default: {
                final FavouriteState state = (FavouriteState) first;
                final String key = (String) second;
                final Callback item = (Callback) this.third;
                final Callback item2 = (Callback) callback;
                final UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                final int scroll = Flags.updateChanged(1);
                virtualAt.favouriteToggle(state, key, this.flag, item, item2, composer, scroll);
                return done;
            }
        }
    }
}
