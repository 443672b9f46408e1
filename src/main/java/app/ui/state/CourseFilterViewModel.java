/*
 * Exposes the repository's material flow as options and keeps a StudyMaterialUiState in
 * mutableFilterState, published read-only as filterState. selectFilter, also reached through
 * goToPage, moves to another page within the current total.
 */
package app.ui.state;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.coroutines.AppDataStore;

public final class CourseFilterViewModel extends ViewModel {
    public final StateFlow<StudyMaterialUiState> filterState;
    public final StateFlow options;
    public final MutableStateFlow<StudyMaterialUiState> mutableFilterState;
    public final AppDataStore repository;

    public CourseFilterViewModel() {
        AppDataStore appDataStore = AppDataStore.Companion.getInstance();
        super();
        this.repository = appDataStore;
        // options is the repository's own telegramMaterialsFlow reference, so it shows whatever
        // the repository holds.
        this.options = this.repository.telegramMaterialsFlow;
        this.mutableFilterState = StateFlowKt.MutableStateFlow(new StudyMaterialUiState("सभी (All)", "", false, null, null, 1, 12));
        this.filterState = FlowKt.asStateFlow(this.mutableFilterState);
    }

    public final void selectFilter(int pageNumber) {
        MutableStateFlow<StudyMaterialUiState> mutableStateFlow = this.mutableFilterState;
        int totalPages = mutableStateFlow.getValue().totalPages;
        // Page numbers outside 1..totalPages are dropped without any change or error; this
        // includes 0, and any number at all when totalPages is below 1.
        if (1 <= pageNumber && pageNumber <= totalPages) {
            mutableStateFlow.setValue(StudyMaterialUiState.copyState(mutableStateFlow.getValue(), null, null, false, null, pageNumber, 0, 95));
        }
    }

    /** Shows the given page of the open material (selectFilter under the name the page buttons call). */
    public final void goToPage(int page) {
        selectFilter(page);
    }
}
