package app.ui.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.AppDataStore;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The block coordinator's view model (dashboard and teacher list): UiStateLoader's coordinator case
 * combines the signed-in coordinator, the users, the visit and daily reports and the selected teacher.
 */
public final class CoordinatorHolder extends ViewModel {
    public final AppDataStore repository = AppDataStore.Companion.getInstance();
    public final MutableStateFlow selectedTeacher = StateFlowKt.MutableStateFlow(null);
    public final StateFlow uiState;

    public CoordinatorHolder() {
        uiState = FlowKt.stateIn(
                FlowKt.combine(repository.currentUserFlow, repository.usersFlow, repository.visitReportsFlow,
                        repository.dailyReportsFlow, selectedTeacher, new UiStateLoader(this, null)),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new BlockCoordinatorUiState(true));
    }
}
