package unnamed;

import kotlin.Unit;

/** R8-merged lambdas: the TV graph's navArgument builders for category ids, titles and the channel id (NavRoutes). */
public final class TvNavArguments implements ContentBlock {
    private final int which;

    public TvNavArguments(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavArgumentBuilder) builder).type = NavType.StringType;
        return Unit.INSTANCE;
    }
}
