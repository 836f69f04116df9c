package unnamed;

/** A category's id (cases 0 and 3). */
public final class x90 implements ContentBlock {
    public x90(int which) {
    }

    @Override
    public Object invoke(Object category) {
        return ((SeriesCategory) category).id;
    }
}
