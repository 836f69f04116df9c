// Stand-in for the R8 holder ComposableLambdas: rememberComposableLambda (remember, D).
package unnamed;

final class ComposableLambdas {
    public static ComposableLambdaBlock remember(int key, Object block, Composer composer) {
        return new ComposableLambdaBlock(key, block);
    }

    public static et0 D(int key, Object block, Composer composer) {
        return d71.D(key, block, composer);
    }
}

/** ComposableLambda under this name. */
final class ComposableLambdaBlock extends ComposableBody {
    ComposableLambdaBlock(int key, Object block) {
        super(key, block, true);
    }
}
