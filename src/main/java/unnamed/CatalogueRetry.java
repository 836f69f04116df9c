/*
 * A retry callback that asks the captured ChannelsViewModel to refresh the catalogue. The which
 * argument is not stored.
 */
package unnamed;

import kotlin.Unit;

/** Retry: reloads the catalogue. */
public final class CatalogueRetry implements Callback {
    private final ChannelsViewModel viewModel;

    public CatalogueRetry(ChannelsViewModel viewModel, int which) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
