package unnamed;

import java.util.List;

/** The content type of the item at an index (case 2): every item is a channel, so one type. */
public final class ContentTypeFn implements ContentBlock {
    public ContentTypeFn(int which, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return "channel";
    }
}
