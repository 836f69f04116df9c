// Stand-in for the R8 holder ComposableLambdas: rememberComposableLambda (remember, rememberLambda, D); the app's System screen headings (sectionItem, backupItem, aiItem).
package unnamed;

import kotlin.Unit;

final class ComposableLambdas {
    public static ComposableLambdaBlock remember(int key, Object block, Composer composer) {
        return new ComposableLambdaBlock(key, block);
    }

    static et0 rememberLambda(int key, Object block, Composer composer) {
        return d71.D(key, block, composer);
    }

    public static et0 D(int key, Object block, Composer composer) {
        return d71.D(key, block, composer);
    }

    /** Icons.Filled.AccountCircle (the Account row). */
    static ItemData accountIcon() {
        return IconCache.of("Filled.AccountCircle");
    }

    /** The System screen's headings (ComposableSingletons). */
    static final ComposableBlock sectionItem = heading(-1004911123, "Status");
    static final ComposableBlock backupItem = heading(1288384420, "Backup");
    static final ComposableBlock aiItem = heading(-596487391, "AI");

    private static ComposableBlock heading(int key, String text) {
        return new ComposableBlock(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            mi6.b(text, null, 0L, 0L, q52.t, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}

/** ComposableLambda under this name. */
final class ComposableLambdaBlock extends ComposableBody {
    ComposableLambdaBlock(int key, Object block) {
        super(key, block, true);
    }
}
