package app.ui.state;

/**
 * The admin students screen's state under the name its search card casts it to: the search query.
 * AdminStudentsUiState extends it.
 */
public class ManageStudentsUiState {
    /**
     * Fixed once set; a new query means a new state object.
     */
    public final String query;

    public ManageStudentsUiState(String query) {
        this.query = query;
    }
}
