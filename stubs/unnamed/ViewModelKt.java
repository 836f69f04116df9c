// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, a main-thread scope of the view model, cancelled when it is cleared.
package unnamed;

import java.io.Closeable;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel.closeables.lock) {
            for (Closeable closeable : viewModel.closeables.closeables) {
                if (closeable instanceof CloseableScope) {
                    return ((CloseableScope) closeable).scope;
                }
            }
            // The scope goes straight into the list with no check for a cleared view model, unlike
            // lifecycle's ViewModel, which closes a closeable added after clearing at once.
            CloseableScope created = new CloseableScope(CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
            viewModel.closeables.closeables.add(created);
            return created.scope;
        }
    }

    private static final class CloseableScope implements Closeable {
        final CoroutineScope scope;

        CloseableScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void close() {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }
}
