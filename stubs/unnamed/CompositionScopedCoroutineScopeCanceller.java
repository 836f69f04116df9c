// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the remembered coroutine scope (m).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

final class CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope m;

    CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.m = scope;
    }
}
