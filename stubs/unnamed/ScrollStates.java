// Stand-in for rememberLazyListState under the hand-renamed holder ScrollStates, giving the state as ListScrollState.
package unnamed;

final class ScrollStates {
    private ScrollStates() {
    }

    static ListScrollState rememberListState(Composer composer) {
        composer.startGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == ko0.EMPTY) {
            state = new ListScrollState();
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        return (ListScrollState) state;
    }
}

/** LazyListState (ub3) under the name ListScrollState. */
class ListScrollState extends ub3 {
}
