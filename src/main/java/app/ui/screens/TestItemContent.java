/*
 * Item content for a lazy list of tests. For the given index it takes that test and draws an admin
 * test card with the course list from the current AdminTestsUiState. Four callbacks are built per
 * item, each capturing this test: one wraps the actions object, two wrap the edit and delete
 * request states, and one wraps onTestClick. The boxed four-argument invoke unboxes its arguments
 * and forwards them to the typed one.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Test;

import java.util.List;

public final class TestItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List tests;
    public final androidx.compose.runtime.State uiState;
    public final app.ui.state.TestManagementViewModel actions;
    /**
     * State passed to the card's edit callback. It is not read here.
     */
    public final androidx.compose.runtime.MutableState editRequests;
    public final androidx.compose.runtime.MutableState deleteRequests;
    public final kotlin.jvm.functions.Function1 onTestClick;

    public TestItemContent(List tests, androidx.compose.runtime.State uiState, app.ui.state.TestManagementViewModel actions, androidx.compose.runtime.MutableState editRequests, androidx.compose.runtime.MutableState deleteRequests, kotlin.jvm.functions.Function1 onTestClick) {
        this.tests = tests;
        this.uiState = uiState;
        this.actions = actions;
        this.editRequests = editRequests;
        this.deleteRequests = deleteRequests;
        this.onTestClick = onTestClick;
        super(4);
    }

    /**
     * index must lie in 0..tests.size()-1, or tests.get throws.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int $dirty;
        $dirty = changed;
        // Unless the caller already stated it, the composer is asked whether scope changed (4 if
        // yes, 2 if not) and whether index changed (32 or 16).
        if ((changed & 14) == 0) {
            $dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skips only when both scope and index are recorded as unchanged and the composer is
        // skipping.
        if (($dirty & 731) == 146) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Test test = (Test) tests.get(index);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1927970441);
        // The callbacks are created anew on each composition. The two TestSelectAction objects
        // differ only in which state they hold and in their trailing 0 or 1.
        AdminTestsScreenKt.showAdminTestCard(test, ((app.ui.state.AdminTestsUiState) uiState.getValue()).courses, new app.admin.handlers.AdminActionHandler(18, actions, test), new TestSelectAction(test, editRequests, 0), new TestSelectAction(test, deleteRequests, 1), new TestSelectAction2(onTestClick, test, 0), composerImpl, Test.$stable | 64);
        composerImpl.end(false);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
