package unnamed;

/** The on-screen keyboard of the search screen: each key edits the query of its view model. */
public final class InputState {
    private final SearchViewModel viewModel;

    public InputState(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void type(String key) {
        viewModel.setQuery(viewModel.uiState.getValue().query + key);
    }

    public void backspace() {
        String query = viewModel.uiState.getValue().query;
        if (!query.isEmpty()) {
            viewModel.setQuery(query.substring(0, query.length() - 1));
        }
    }

    public void clear() {
        viewModel.setQuery("");
    }
}
