package app.ui.screens;

import app.ui.state.AdminViewModel;
import java.util.List;

/**
 * Menu of the registration forms' state dropdown: one item per state LocationDataHelper knows; choosing one selects
 * it and closes the menu.
 */
public final class ExamDropdownMenuItems extends Q4.l_2 implements P4.f_2 {
    public final AdminViewModel viewModel;
    public final androidx.compose.runtime.MutableState expanded;

    public ExamDropdownMenuItems(AdminViewModel viewModel, androidx.compose.runtime.MutableState expanded) {
        super(3);
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        I.p composer = (I.p) c;
        // States come from LocationDataHelper on every call, not from the view model's state.
        for (String state : com.belvalin.freecoaching.data.model.LocationDataHelper.INSTANCE.getStates()) {
            // Each item captures its own state name; the view model is updated before the menu
            // closes.
            P4.a onClick = () -> {
                this.viewModel.setState(state);
                this.expanded.setValue(Boolean.FALSE);
                return C4.m_2.a;
            };
            F.z_2.DropdownMenuItem(new SlotText(state), onClick, null, null, null, false, null, null, null, composer, 0, 508);
        }
        return C4.m_2.a;
    }
}
