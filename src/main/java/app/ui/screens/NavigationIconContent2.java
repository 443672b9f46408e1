/*
 * Composable lambda that reads the captured UI state each time it runs. Only while the
 * AdminVideosUiState search query is not blank does it show an icon button, whose click handler is
 * a ResetFilterAction built from the captured view model.
 */
package app.ui.screens;

import app.ui.state.AdminVideosUiState;
import app.ui.state.VideoClassViewModel;

public final class NavigationIconContent2 extends Q4.l_2 implements P4.e_2 {
    public final I.q1_2 uiState;
    public final VideoClassViewModel viewModel;

    public NavigationIconContent2(I.q1_2 $uiState, VideoClassViewModel $viewModel) {
        super(2);
        this.uiState = $uiState;
        this.viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // isBlank also treats whitespace as blank, so a query of "  " hides the button just like
        // an empty one.
        if (!kotlin.text.StringsKt.isBlank(((AdminVideosUiState) uiState.getValue()).searchQuery)) {
            F.Q2_2.IconButton(new ResetFilterAction(viewModel, 0), null, false, null, null,
                    ComposableSingletons2.iconButtonContent, composer, 196608, 30);
        }
    }
}
