package unnamed;

import com.myiptvmax.player.data.repository.ProviderRepository;

/** Whether the catalogue is loading, and what it holds, for the content and system screens. */
public final class HomeState {
    final ProviderRepository repository;

    public HomeState(ProviderRepository repository) {
        this.repository = repository;
    }

    public boolean isLoading() {
        return repository.syncing.getValue();
    }
}
