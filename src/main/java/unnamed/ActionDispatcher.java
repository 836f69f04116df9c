/*
 * Serves as one ArgCallback with many behaviours: the index fixed at construction picks the body
 * that invoke runs on its argument. Some bodies read one field, such as a sort key, a channel id
 * or a nested value, and return it. Others act on the argument, clearing a surface's player or
 * marking an event state handled, and return Unit. Every branch casts its argument first, so an
 * argument of the wrong type fails with ClassCastException before any work is done.
 */
package unnamed;

import com.myiptvmax.player.data.local.ServerRegistry;
import kotlin.Unit;

public final class ActionDispatcher implements ArgCallback {
    /**
     * Chooses the branch of invoke: 0 to 28 have their own cases, and every other value, negative
     * ones included, takes the default branch.
     */
    public final int caseIndex;

    public ActionDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Returns the selected field of the argument, or Unit once a side effect is done; the only
     * state the class keeps is caseIndex.
     */
    @Override
    public final Object invoke(Object object) {
        int caseIndex = this.caseIndex;
        Unit done = Unit.INSTANCE;

        switch (caseIndex) {
            // Cases 0 and 1 return firstKey and secondKey of a SortableItem; a null argument
            // throws NullPointerException on the field read.
            case 0: {
                SortableItem item = (SortableItem) object;
                return item.firstKey;
            }

            case 1: {
                SortableItem item = (SortableItem) object;
                return item.secondKey;
            }

            case 2: {
                PlayerSurface surface = (PlayerSurface) object;
                // getClass() only forces a NullPointerException for a null argument, so a null
                // fails before setPlayer is reached.
                surface.getClass();
                surface.setPlayer(null);
                return done;
            }

            case 3: {
                ServerItem server = (ServerItem) object;
                // The result comes from ServerRegistry.keyOf rather than from a field of the item,
                // so it follows that registry's rules.
                return ServerRegistry.keyOf(server);
            }

            // Cases 4 and 5 have identical bodies, as do 6 and 7; each returns value after the
            // null check.
            case 4: {
                ValueEvent event = (ValueEvent) object;
                event.getClass();
                return event.value;
            }

            case 5: {
                ValueEvent event = (ValueEvent) object;
                event.getClass();
                return event.value;
            }

            case 6: {
                ItemEvent event = (ItemEvent) object;
                event.getClass();
                return event.value;
            }

            case 7: {
                ItemEvent event = (ItemEvent) object;
                event.getClass();
                return event.value;
            }

            // Cases 8 and 12 return a Channel's id and cases 9 and 13 its epgId; there is no null
            // check beyond the field read itself.
            case 8: {
                Channel channel = (Channel) object;
                return channel.id;
            }

            case 9: {
                Channel channel = (Channel) object;
                return channel.epgId;
            }

            // Reads through two levels: a null inner object throws NullPointerException on the
            // second read even though the outer one was checked. Case 11 is identical.
            case 10: {
                NestedValue nested = (NestedValue) object;
                nested.getClass();
                return nested.inner.value;
            }

            case 11: {
                NestedValue nested = (NestedValue) object;
                nested.getClass();
                return nested.inner.value;
            }

            case 12: {
                Channel channel = (Channel) object;
                return channel.id;
            }

            case 13: {
                Channel channel = (Channel) object;
                return channel.epgId;
            }

            // Cases 14 to 28 and the default share this body. They set handled to true and return
            // Unit, so a repeated call leaves the same state.
            case 14: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            case 15: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            case 16: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            case 17: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            case 18: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            case 19: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            case 20: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            case 21: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            case 22: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            case 23: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            case 24: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            case 25: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            case 26: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            case 27: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            case 28: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }

            // Also catches any index outside 0 to 28, so an unexpected caseIndex marks the
            // argument handled instead of failing, as long as the argument is an EventState.
            default: {
                EventState state = (EventState) object;
                state.getClass();
                state.handled = true;
                return done;
            }
        }
    }
}
