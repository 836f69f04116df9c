// Stand-in for androidx.compose.ui.focus.FocusProperties: where D-pad moves out of a node lead (null = the default).
package unnamed;

public class FocusProperties {
    public FocusRequester left;
    public FocusRequester right;
    public FocusRequester up;
    public FocusRequester down;
}
