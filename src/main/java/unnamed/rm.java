package unnamed;

/** R8-merged small lambdas: case 27 gives the activation QR code its description, case 29 is a category chip's key (its id). */
public final class rm implements ContentBlock {
    private final int which;

    public rm(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (which) {
            case 27:
                ((SemanticsReceiver) receiver).setContentDescription("QR code to activate this TV");
                return Unit.INSTANCE;
            case 29:
                return ((SeriesCategory) receiver).id;
            default:
                return Unit.INSTANCE;
        }
    }
}
