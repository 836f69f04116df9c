package unnamed;

/** R8-merged small lambdas; case 27 gives the activation QR code its description. */
final class rm implements ContentBlock {
    private final int id;

    rm(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        if (id == 27) {
            ((SemanticsReceiver) receiver).setContentDescription("QR code to activate this TV");
        }
        return Unit.INSTANCE;
    }
}
