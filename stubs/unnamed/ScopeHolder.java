// Stand-in for the remembered holder of rememberCoroutineScope (CompositionScopedCoroutineScopeCanceller) under the name ScopeHolder.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** rememberCoroutineScope's remembered holder. */
final class ScopeHolder {
    final CoroutineScope scope;

    ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
