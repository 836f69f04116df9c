/*
 * Fills a lazy list with one entry per element of items. Each entry gets a key from ItemKeys, a
 * content type from ContentTypeFn and a body built by ItemContent from the stored colours, theme,
 * click handler and scroll state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LazyItemsBlock implements ContentBlock {
    public final List items;
    public final long primaryColor;
    public final CatchUpViewModel theme;
    public final long secondaryColor;
    public final ContentBlock onItemClick;
    public final MutableValue scrollState;

    public LazyItemsBlock(long primaryColor, long secondaryColor, CatchUpViewModel theme, ContentBlock onItemClick, MutableValue scrollState, List items) {
        this.items = items;
        this.primaryColor = primaryColor;
        this.theme = theme;
        this.secondaryColor = secondaryColor;
        this.onItemClick = onItemClick;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListScope = (LazyListBuilder) obj;
        KeyProvider keyProvider = new KeyProvider(14);
        final List items = this.items;
        // The count is taken once per invoke, so the list scope is told exactly items.size()
        // entries. The key, type and content helpers all receive this same list.
        int size = items.size();
        ItemKeys itemKeys = new ItemKeys(15, keyProvider, items);
        ContentTypeFn contentType = new ContentTypeFn(2, items);
        ItemContent content = new ItemContent(items, this.primaryColor, this.theme, this.secondaryColor, this.onItemClick, this.scrollState, 1);
        lazyListScope.items(size, itemKeys, contentType, new ComposableBody(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
