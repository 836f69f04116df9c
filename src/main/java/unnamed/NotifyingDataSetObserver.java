/*
 * Passes data-set callbacks on to an ObservableAdapter. It sets the adapter's dataValid flag to
 * true on a change or false on invalidation, and then calls the matching notify method.
 */
package unnamed;

import android.database.DataSetObserver;

public final class NotifyingDataSetObserver extends DataSetObserver {
    public final ObservableAdapter adapter;

    public NotifyingDataSetObserver(ObservableAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged() {
        ObservableAdapter adapter = this.adapter;
        // The flag is written first, so it already holds the new value when the notify call runs.
        adapter.dataValid = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onInvalidated() {
        ObservableAdapter adapter = this.adapter;
        adapter.dataValid = false;
        adapter.notifyDataSetInvalidated();
    }
}
