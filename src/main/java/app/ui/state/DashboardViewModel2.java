/*
 * Sets up a dashboard from the shared data store: it exposes five of the store's flows unchanged,
 * plus a read-only view of its own dashboard state. The lesson to continue is picked once, from
 * the videos present at construction, and the search text starts empty. No code here updates that
 * state afterwards, so later changes to the videos do not move the chosen lesson.
 */
package app.ui.state;

import androidx.lifecycle.ViewModel;

import app.coroutines.AppDataStore;

import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DashboardViewModel2 extends ViewModel {
    public final AppDataStore dataStore;
    public final StateFlow currentUserFlow;
    public final StateFlow coursesFlow;
    public final StateFlow videosFlow;
    public final StateFlow noticesFlow;
    public final StateFlow testsFlow;
    public final MutableStateFlow<DashboardUiState> _uiState;
    public final StateFlow<DashboardUiState> uiState;

    public DashboardViewModel2() {
        super();
        // Every instance uses the store returned by getInstance, so the exposed flows are the
        // store's own flows, not separate ones.
        AppDataStore lazyUndelete = AppDataStore.Companion.getInstance();
        this.dataStore = lazyUndelete;
        this.currentUserFlow = this.dataStore.currentUserFlow;
        this.coursesFlow = this.dataStore.coursesFlow;
        this.videosFlow = this.dataStore.videosFlow;
        this.noticesFlow = this.dataStore.noticesFlow;
        this.testsFlow = this.dataStore.testsFlow;
        // continue with the first unfinished lesson, else the first lesson
        Iterator it2 = ((Iterable) this.videosFlow.getValue()).iterator();
        Object next;
        while (true) {
            if (it2.hasNext()) {
                next = it2.next();
                if (!((VideoClass) next).isCompleted()) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        VideoClass videoClass = (VideoClass) next;
        if (videoClass == null) {
            videoClass = (VideoClass) kotlin.collections.CollectionsKt.firstOrNull((List) this.dataStore.videosFlow.getValue());
        }
        MutableStateFlow<DashboardUiState> MutableStateFlow = StateFlowKt.MutableStateFlow(new DashboardUiState("", videoClass));
        this._uiState = MutableStateFlow;
        // Only the mutable flow can change the state; outside code gets the read-only view.
        this.uiState = FlowKt.asStateFlow(MutableStateFlow);
    }
}
