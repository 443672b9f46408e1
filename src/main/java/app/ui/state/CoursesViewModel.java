/*
 * Publishes the repository's course flow as courses, plus a CoursesUiState with an empty search
 * and the category label "सभी (All)", the same label CourseFilterViewModel starts with; uiState is
 * the read-only view of mutableUiState.
 */
package app.ui.state;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.coroutines.AppDataStore;

public final class CoursesViewModel extends ViewModel {
    public final StateFlow courses;
    public final MutableStateFlow<CoursesUiState> mutableUiState;
    public final StateFlow<CoursesUiState> uiState;

    public CoursesViewModel() {
        AppDataStore appDataStore = AppDataStore.Companion.getInstance();
        super();
        this.courses = appDataStore.coursesFlow;
        this.mutableUiState = StateFlowKt.MutableStateFlow(new CoursesUiState("", "सभी (All)"));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
    }
}
