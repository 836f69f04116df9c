// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (sv0): holds the remembered coroutine scope (m).
package unnamed;

final class sv0 {
    public final i01 m;

    sv0(i01 scope) {
        this.m = scope;
    }
}
