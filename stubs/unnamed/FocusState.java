// Stand-in for androidx.compose.ui.focus.FocusState: what onFocusChanged handlers are told.
package unnamed;

public interface FocusState {
    boolean isFocused();
}
