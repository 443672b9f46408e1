package app.ui.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.AppDataStore;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The student progress screen's view model: the signed-in student's academic progress, test
 * results and attendance, recomputed by AcademicProgressLambda when users, results, courses,
 * videos or attendance change.
 */
public class StudentProgressViewModel extends ViewModel {
    public final AppDataStore repository = AppDataStore.INSTANCE.getInstance();
    public final StateFlow uiState;

    public StudentProgressViewModel() {
        this.uiState = FlowKt.stateIn(
                FlowKt.combine(this.repository.currentUserFlow, this.repository.testResultsFlow, this.repository.coursesFlow,
                        this.repository.videosFlow, this.repository.attendanceFlow, new AcademicProgressLambda(this, null)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(),
                new AcademicProgressUiState(null, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList(), 0, true));
    }
}
