package unnamed;

import kotlin.Unit;

/** R8-merged small lambdas: cases 0-9 are the phone graph's navArgument builders (string ids and titles), case 27 gives the activation QR code its description, case 29 is a category chip's key (its id). */
public final class SmallLambdas implements ContentBlock {
    private final int which;

    public SmallLambdas(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (which) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                ((NavArgumentBuilder) receiver).type = NavType.StringType;
                return Unit.INSTANCE;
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
