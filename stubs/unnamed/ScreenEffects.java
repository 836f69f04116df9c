// Stand-in for LaunchedEffect under the hand-renamed holder ScreenEffects.
package unnamed;

final class ScreenEffects {
    private ScreenEffects() {
    }

    static void runEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launched(composer, block, key);
    }
}
