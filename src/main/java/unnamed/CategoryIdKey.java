package unnamed;

/** A category's id (cases 0 and 3). */
public final class CategoryIdKey implements ContentBlock {
    public CategoryIdKey(int which) {
    }

    @Override
    public Object invoke(Object category) {
        return ((SeriesCategory) category).id;
    }
}
