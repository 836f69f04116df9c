package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.Unit;

/** Effect: the channels that keep their place at the top of the list, the favourites; the rest go by name. */
public final class FavouritesFirstOrder implements ContentBlock2 {
    private final Iterable channels;
    private final m76 priority;

    public FavouritesFirstOrder(Iterable channels, m76 priority, kotlin.coroutines.Continuation continuation, int which) {
        this.channels = channels;
        this.priority = priority;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Set<String> ids = new HashSet<>();
        for (Object item : channels) {
            if (((Channel) item).favourite) {
                ids.add(((Channel) item).id);
            }
        }
        ((MutableState) priority).setValue(ids);
        return Unit.INSTANCE;
    }
}
