// Stand-in for androidx.compose.ui.focus.FocusProperties: where focus goes from an item in each direction.
package unnamed;

public final class FocusProperties {
    FocusRequester left;
    FocusRequester right;
    FocusRequester up;
    FocusRequester down;

    public void setLeft(FocusRequester requester) {
        left = requester;
    }
}
