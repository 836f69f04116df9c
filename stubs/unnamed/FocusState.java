// Stand-in for androidx.compose.ui.focus.FocusState: what onFocusChanged handlers are told.
package unnamed;

public interface FocusState {
    boolean isFocused();

    /** Focused, or a child is. */
    default boolean getHasFocus() {
        return isFocused();
    }
}
