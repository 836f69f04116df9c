// Stand-in for a holder of kotlinx.coroutines' dispatchers under the name Dispatchers.
package unnamed;

final class Dispatchers {
    private Dispatchers() {
    }

    static final DefaultScheduler DEFAULT = new DefaultScheduler();
}
