package app.ui.state;

import kotlinx.coroutines.flow.StateFlow;

/** Alias of DashboardViewModel: the progress screen's view model, its state under the name the screen reads. */
public class StudentProgressViewModel extends DashboardViewModel {
    /**
     * Taken once at construction: uiState is whatever flow getDashboardState returned at that
     * moment.
     */
    public final StateFlow uiState = getDashboardState();
}
