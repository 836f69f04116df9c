// Stand-in for foundation's scroll calls under the hand-renamed holder ScrollHelpers: rememberScrollState and verticalScroll.
package unnamed;

final class ScrollHelpers {
    private ScrollHelpers() {
    }

    static ScrollState rememberScrollState(Composer composer) {
        return StateFactory.rememberScrollState(composer);
    }

    static vx3 verticalScroll(Modifier modifier, ScrollState state) {
        return StateFactory.verticalScroll(modifier, state);
    }
}
