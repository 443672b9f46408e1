package app.ui.screens;

import app.ui.state.AdminMaterialsUiState;
import app.ui.state.ClassScheduleViewModel;

/**
 * Card body at the top of the admin materials list: the search field, its value kept in the view model.
 */
public final class MaterialSearchCardContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 state;
    public final ClassScheduleViewModel viewModel;

    public MaterialSearchCardContent(I.q1_2 state, ClassScheduleViewModel viewModel) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Typing writes to the view model's searchQuery, while the field shows the UI state's
        // searchQuery. Text therefore appears only once that state carries it.
        P4.c_2 onValueChange = value -> {
            this.viewModel.searchQuery.setValue((String) value);
            return C4.m_2.a;
        };
        F.d4_2.OutlinedTextField(((AdminMaterialsUiState) this.state.getValue()).searchQuery, onValueChange, null, false, false, null, null,
                ComposableSingletons3.lambda2, ComposableSingletons3.lambda3, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, (I.p) composer, 0, 0, 0, 8257468);
        return C4.m_2.a;
    }
}
