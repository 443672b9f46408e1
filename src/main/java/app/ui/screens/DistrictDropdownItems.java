package app.ui.screens;

import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;

/**
 * Menu of the registration forms' district dropdown: one item per district of the chosen state; choosing one
 * selects it and closes the menu.
 */
public final class DistrictDropdownItems extends Q4.l_2 implements P4.f_2 {
    public final androidx.compose.runtime.MutableState expanded;
    public final androidx.compose.runtime.State uiState;
    public final AdminViewModel viewModel;

    public DistrictDropdownItems(androidx.compose.runtime.MutableState expanded, androidx.compose.runtime.State uiState, AdminViewModel viewModel) {
        super(3);
        this.expanded = expanded;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        I.p composer = (I.p) c;
        // Districts are read from the current state on every call; an empty list gives a menu
        // without items.
        for (String district : ((AdminRegistrationState) this.uiState.getValue()).availableDistricts) {
            // Each item captures its own district; the view model is updated before the menu
            // closes.
            P4.a onClick = () -> {
                this.viewModel.setDistrict(district);
                this.expanded.setValue(Boolean.FALSE);
                return C4.m_2.a;
            };
            F.z_2.DropdownMenuItem(new SlotText(district), onClick, null, null, null, false, null, null, null, composer, 0, 508);
        }
        return C4.m_2.a;
    }
}
