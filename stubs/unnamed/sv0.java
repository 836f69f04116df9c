// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (sv0): holds the remembered coroutine scope (m).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

final class sv0 {
    public final CoroutineScope m;

    sv0(CoroutineScope scope) {
        this.m = scope;
    }
}
