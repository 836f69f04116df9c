package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.SearchView;

/**
 * {@link TextWatcher} used to listen for text edit events.
 *
 */
public final class SearchViewTextWatcher implements TextWatcher {

    public final SearchView searchView;

    public SearchViewTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // No-op.
    }

    /**
     * Rereads the text on every edit, updates the views from whether it is empty and tells the
     * query-text listener of a changed query.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        searchView.k0 = searchView.B.getText();
        boolean hasText = !TextUtils.isEmpty(searchView.k0);
        searchView.p(hasText);
        int visibility = View.GONE;
        if (searchView.j0 && !searchView.c0 && !hasText) {
            searchView.G.setVisibility(View.GONE);
            visibility = View.VISIBLE;
        }
        searchView.I.setVisibility(visibility);
        searchView.l();
        searchView.o();
        if (searchView.queryTextListener != null && !TextUtils.equals(s, searchView.oldQueryText)) {
            searchView.queryTextListener.onQueryTextChange(s.toString());
        }
        searchView.oldQueryText = s.toString();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // No-op.
    }
}
