// Stand-in for androidx.appcompat.widget.SearchView: the query field (B), the typed query (k0), the submit (G), voice (I) and close buttons, the updates the text watcher runs (p, l, o), and the query-text listener with the last query it was told.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public final EditText B;
    public final ImageView G;
    public final ImageView I;
    public final ImageView closeButton;
    public CharSequence k0;
    /** Voice search offered. */
    public boolean j0;
    /** Shown as an icon only. */
    public boolean c0;
    public boolean submitEnabled;
    public OnQueryTextListener queryTextListener;
    public CharSequence oldQueryText;

    /** SearchView.OnQueryTextListener: told of each new query as it is typed. */
    public interface OnQueryTextListener {
        boolean onQueryTextChange(String newText);
    }

    public SearchView(Context context) {
        super(context);
        B = new EditText(context);
        G = new ImageView(context);
        I = new ImageView(context);
        closeButton = new ImageView(context);
        addView(B);
        addView(G);
        addView(I);
        addView(closeButton);
    }

    /** updateSubmitButton: shown when submitting is on, the view is expanded and there is text. */
    public void p(boolean hasText) {
        G.setVisibility(submitEnabled && !c0 && hasText ? View.VISIBLE : View.GONE);
    }

    /** updateCloseButton: shown while there is text. */
    public void l() {
        closeButton.setVisibility(TextUtils.isEmpty(B.getText()) ? View.GONE : View.VISIBLE);
    }

    /** updateSubmitArea: the submit area shows when either of its buttons does. */
    public void o() {
        boolean shown = G.getVisibility() == View.VISIBLE || I.getVisibility() == View.VISIBLE;
        setTag(shown ? "submitArea" : null);
    }
}
