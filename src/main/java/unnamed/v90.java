package unnamed;

/** Retry: reloads the catalogue. */
public final class v90 implements Callback {
    private final ChannelsViewModel viewModel;

    public v90(ChannelsViewModel viewModel, int which) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
