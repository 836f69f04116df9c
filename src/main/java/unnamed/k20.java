package unnamed;

/** Restart lambda: composes EpgScreens.ChannelsHeader again with its arguments. */
public final class k20 implements ContentBlock2 {
    private final java.util.List lineups;
    private final String lineupName;
    private final ChannelsViewModel viewModel;
    private final int changed;
    private final int which;

    public k20(java.util.List lineups, String lineupName, ChannelsViewModel viewModel, int changed, int which) {
        this.lineups = lineups;
        this.lineupName = lineupName;
        this.viewModel = viewModel;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        int flags = sb2.S(changed | 1);
        EpgScreens.ChannelsHeader(lineups, lineupName, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
