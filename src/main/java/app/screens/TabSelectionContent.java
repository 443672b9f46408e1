/*
 * Builds the two tabs of the online tests screen as a composable lambda. Each Tab is selected when
 * the UI state's selectedTab equals its index, 0 or 1. Its click is a ResetFieldAction on the view
 * model carrying that index, and its label is a header lambda that reads the same selected-tab
 * state.
 */
package app.screens;

import app.ui.state.OnlineTestsUiState;
import app.ui.state.OnlineTestsViewModel;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabSelectionContent extends Lambda implements Function2 {
    public final OnlineTestsViewModel $viewModel;
    public final State $selectedTabState;

    public TabSelectionContent(State stateHolder, OnlineTestsViewModel viewModel) {
        super(2);
        this.$selectedTabState = stateHolder;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The view model is cast to SubjectViewModel for the click action, and the selected-tab
        // State is cast to I.q1_2 for the header; either cast throws if the runtime type differs.
        TabKt.Tab_wqdebIU(((OnlineTestsUiState) this.$selectedTabState.getValue()).selectedTab == 0, new ResetFieldAction((app.ui.state.SubjectViewModel) this.$viewModel, 0), null, false, ComposableLambdaKt.composableLambda(composer, 1671062802, new AvailableTestsHeader((I.q1_2) this.$selectedTabState)), null, 0L, 0L, null, composer, 24576, 492);
        // For example, with selectedTab 1 this second tab is selected and the first is not; any
        // value other than 0 or 1 leaves both unselected.
        TabKt.Tab_wqdebIU(((OnlineTestsUiState) this.$selectedTabState.getValue()).selectedTab == 1, new ResetFieldAction((app.ui.state.SubjectViewModel) this.$viewModel, 1), null, false, ComposableLambdaKt.composableLambda(composer, -1136250181, new TestHistoryHeader((I.q1_2) this.$selectedTabState)), null, 0L, 0L, null, composer, 24576, 492);
    }
}
