/*
 * Provides a no-argument click callback acting on one UserProfileViewModel, whose behaviour is
 * picked by a variant number fixed at construction.
 */
package app.ui.screens2;

import app.ui.state.UserProfileViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.state.TeacherGalleryUiState;
import C4.Unit;
import P4.Function0;
import Q4.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final int variant;
    public final UserProfileViewModel $viewModel;

    public ClickAction(UserProfileViewModel userProfileViewModel, int i6) {
        super(0);
        this.variant = i6;
        this.$viewModel = userProfileViewModel;
    }

    @Override // P4.Function0
    public final Object invoke() {
        var unit = Unit.INSTANCE;
        // Variants 0 and 1 both reload the user. Any other value, such as 2 or -1, instead resets
        // part of the UI state.
        switch (this.variant) {
            case 0:
                this.$viewModel.loadUser();
                break;
            case 1:
                this.$viewModel.loadUser();
                break;
            default:
                MutableStateFlow stateFlow = this.$viewModel._uiState;
                // copy$default with mask 7 keeps the first three fields of the current state and
                // sets the fourth to null. The new state object then replaces the flow's value.
                stateFlow.setValue(TeacherGalleryUiState.copy$default((TeacherGalleryUiState) stateFlow.getValue(), null, false, null, null, 7));
                break;
        }
        return unit;
    }
}
