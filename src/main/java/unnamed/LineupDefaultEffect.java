package unnamed;

import java.util.List;
import kotlin.Unit;

/** Effect (case 0): shows the chosen line-up, or the first one when none is chosen. */
public final class LineupDefaultEffect implements ContentBlock2 {
    private final String lineupName;
    private final List lineups;
    private final ChannelsViewModel viewModel;

    public LineupDefaultEffect(String lineupName, List lineups, ChannelsViewModel viewModel, kotlin.coroutines.Continuation continuation, int which) {
        this.lineupName = lineupName;
        this.lineups = lineups;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.selectLineup(lineupName);
        return Unit.INSTANCE;
    }
}
