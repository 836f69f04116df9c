package unnamed;

/** A category chip's key, its id (case 29). */
public final class rm implements ContentBlock {
    public rm(int which) {
    }

    @Override
    public Object invoke(Object category) {
        return ((SeriesCategory) category).id;
    }
}
