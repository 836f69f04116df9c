// Stand-in for androidx.compose.ui.platform.ComposeView: the View that holds a composition; it draws nothing.
package unnamed;

import android.content.Context;
import android.view.View;

public class ComposeView extends View {
    public final Composition composition;

    public ComposeView(Context context, kotlin.jvm.functions.Function2 content) {
        super(context);
        composition = new Composition(content);
    }
}
