// Stand-in for lifecycle-viewmodel's viewModelScope (ViewModelScopes.of): a scope on the main thread, cancelled when
// the view model is cleared.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

final class ViewModelScopes {
    private static final Map<ViewModel, CoroutineScope> SCOPES = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    /**
     * Keeps its own map, so a view model gets a different scope here than from ViewModelKt, unlike
     * lifecycle's single viewModelScope.
     */
    static synchronized CoroutineScope of(ViewModel viewModel) {
        CoroutineScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            CoroutineScope created = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            synchronized (viewModel.closeables.lock) {
                viewModel.closeables.closeables.add(() -> CoroutineScopeKt.cancel(created, null));
            }
            SCOPES.put(viewModel, created);
            scope = created;
        }
        return scope;
    }
}
