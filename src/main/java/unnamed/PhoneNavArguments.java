package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambdas: the phone graph's navArgument builders (NavRoutes). Ids and titles are strings; a catch-up
 * start is a long (epoch ms) and its duration an int (minutes).
 */
public final class PhoneNavArguments implements ContentBlock {
    private final int which;

    public PhoneNavArguments(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object builder) {
        NavArgumentBuilder argument = (NavArgumentBuilder) builder;
        switch (which) {
            case 23:
                argument.type = NavType.LongType;
                break;
            case 24:
                argument.type = NavType.IntType;
                break;
            default:
                argument.type = NavType.StringType;
                break;
        }
        return Unit.INSTANCE;
    }
}
