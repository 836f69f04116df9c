// Stand-in for rememberComposableLambda under the R8 holder name ComposableLambdas (rememberLambda, D).
package unnamed;

final class ComposableLambdas {
    private ComposableLambdas() {
    }

    static et0 rememberLambda(int key, Object block, Composer composer) {
        return d71.D(key, block, composer);
    }

    static et0 D(int key, Object block, Composer composer) {
        return d71.D(key, block, composer);
    }
}
