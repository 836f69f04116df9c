/*
 * Sets the default category when none is chosen yet; the selection and default are captured when
 * the effect is built, not read at run time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/** Effect: with no category chosen yet, chooses the default one. */
public final class DefaultCategoryEffect implements ContentBlock2 {
    private final String selectedId;
    private final String defaultId;
    private final ChannelsViewModel viewModel;

    public DefaultCategoryEffect(String selectedId, String defaultId, ChannelsViewModel viewModel, kotlin.coroutines.Continuation continuation, int which) {
        this.selectedId = selectedId;
        this.defaultId = defaultId;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A blank selection counts as none, so a selection of "  " with default "news" sets
        // "news"; a null default leaves the selection alone.
        if (defaultId != null && (selectedId == null || StringsKt.isBlank(selectedId))) {
            viewModel.setCategory(defaultId);
        }
        return Unit.INSTANCE;
    }
}
