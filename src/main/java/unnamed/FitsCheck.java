package unnamed;

/** Whether a text fits one line of the width in the style (case 1). */
public final class FitsCheck implements ContentBlock {
    private final ContentSpan measurer;
    private final TextStyleHolder style;
    private final int maxWidth;

    public FitsCheck(ContentSpan measurer, TextStyleHolder style, int maxWidth, int which) {
        this.measurer = measurer;
        this.style = style;
        this.maxWidth = maxWidth;
    }

    @Override
    public Object invoke(Object text) {
        return measurer.width((String) text, style) <= maxWidth;
    }
}
