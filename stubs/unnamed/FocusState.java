// Stand-in for androidx.compose.ui.focus.FocusState: what an onFocusChanged handler hears.
package unnamed;

public enum FocusState {
    Active,
    Inactive;

    public boolean isFocused() {
        return this == Active;
    }
}
