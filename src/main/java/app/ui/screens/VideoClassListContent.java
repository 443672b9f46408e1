/*
 * Lazy list item content that takes the VideoClass at the given index and renders it with
 * showAdminVideoCard, passing the courses from the current AdminVideosUiState. The card gets three
 * callbacks. The first is an AdminSaveAction over the view model and the video with the constant
 * 4. The second is the invoke of an AdminActionHandler built with the constant 20. The third is a
 * remembered VideoClassClickAction that calls onVideoSelected for this video. The four-argument
 * entry n unboxes the index and the change word and delegates to invoke.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.List;

import app.ui.screens.AdminSaveAction;
import app.ui.state.AdminVideosUiState;
import app.ui.state.VideoClassViewModel;

public final class VideoClassListContent extends Q4.l_2 implements P4.g_2 {
    public final List videoClasses;
    public final P4.c_2 onVideoSelected;
    public final I.q1_2 uiState;
    public final VideoClassViewModel viewModel;

    public VideoClassListContent(List videoClasses, P4.c_2 onVideoSelected, I.q1_2 uiState, VideoClassViewModel viewModel) {
        this.videoClasses = videoClasses;
        this.onVideoSelected = onVideoSelected;
        this.uiState = uiState;
        this.viewModel = viewModel;
        super(4);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (I.p) obj3, ((Number) obj4).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, I.p composer, int changed) {
        int dirty;
        // When the caller leaves the scope bits (14) or index bits (112) clear, h(itemScope) fills
        // in 4 or 2 and f(index) fills in 32 or 16. For example, changed 0 with both calls true
        // gives dirty 36.
        if ((changed & 14) == 0) {
            dirty = (((I.u_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((I.u_2) composer).f(index) ? 32 : 16;
        }
        // Only dirty & 731 equal to 146 consults C(); dirty 36 gives 0 and always draws.
        if ((dirty & 731) == 146 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // index must lie within the size of videoClasses, or get throws.
        VideoClass videoClass = (VideoClass) this.videoClasses.get(index);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(904746473);
        List items = ((AdminVideosUiState) this.uiState.getValue()).courses;
        // clickAction and videoAction are rebuilt on every pass, unlike onSelect, which is
        // remembered.
        AdminSaveAction clickAction = new AdminSaveAction(this.viewModel, videoClass, 4);
        app.admin.handlers.AdminActionHandler videoAction = new app.admin.handlers.AdminActionHandler(20, this.viewModel, videoClass);
        composerImpl.V(29198709);
        // Remember the selection callback per handler and video class
        boolean inputsChanged = composerImpl.h(this.onVideoSelected) | composerImpl.h(videoClass);
        Object remembered = composerImpl.L();
        if (inputsChanged || remembered == I.o_2.a) {
            remembered = new VideoClassClickAction(this.onVideoSelected, videoClass, 0);
            composerImpl.h0(remembered);
        }
        P4.a onSelect = (P4.a) remembered;
        composerImpl.u(false);
        AdminVideosScreenKt.showAdminVideoCard(videoClass, items, clickAction, videoAction::invoke, onSelect, composerImpl, 64);
        composerImpl.u(false);
    }
}
