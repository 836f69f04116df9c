package unnamed;

/** A lazy row's item key (case 14): a channel's id. */
public final class KeyProvider implements ContentBlock {
    public KeyProvider(int which) {
    }

    @Override
    public Object invoke(Object item) {
        return ((Channel) item).id;
    }
}
