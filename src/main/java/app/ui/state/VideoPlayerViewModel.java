/*
 * Holds the video player screen state in a MutableStateFlow and exposes it to the UI only as a
 * read-only StateFlow, next to the data store instance. The first state has no video or lesson, is
 * marked as playing and available, and starts at 0.4 progress.
 */
package app.ui.state;

import androidx.lifecycle.ViewModel;
import app.coroutines.AppDataStore;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VideoPlayerViewModel extends ViewModel {

    public final StateFlow<VideoPlayerUiState> readOnlyState;

    public final AppDataStore repository;

    public final MutableStateFlow<VideoPlayerUiState> state;

    public VideoPlayerViewModel() {
        AppDataStore companion = AppDataStore.INSTANCE.getInstance();
        this.repository = companion;
        this.state = StateFlowKt.MutableStateFlow(new VideoPlayerUiState(null, null, null, null, true, 0.4F, false, true));
        StateFlow<VideoPlayerUiState> stateFlowAsStateFlow = FlowKt.asStateFlow(this.state);
        this.readOnlyState = stateFlowAsStateFlow;
    }
}
