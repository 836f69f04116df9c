// Stand-in for androidx.lifecycle.ViewModel: cleared once when its store is cleared; closeables close then.
package unnamed;

public class ViewModel {
    public final CloseableRegistry closeables = new CloseableRegistry();

    protected void onCleared() {
    }

    final void clear() {
        closeables.clear();
        onCleared();
    }
}
