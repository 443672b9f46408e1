/*
 * Composable slot that draws an IconButton only while the current TeacherStudentsUiState has a
 * non-blank searchQuery. Clicking it runs a ResetFieldAction built on the StudentsViewModel, and
 * the button face is ChipLambdas.lambda3.
 */
package app.ui.screens2;

import app.ui.state.StudentsViewModel;
import app.ui.state.TeacherStudentsUiState;

public final class StateIconButtonSlot extends Q4.l_2 implements P4.e_2 {
    public final I.q1_2 state;
    public final StudentsViewModel viewModel;

    public StateIconButtonSlot(I.q1_2 uiState, StudentsViewModel studentsViewModel) {
        super(2);
        this.state = uiState;
        this.viewModel = studentsViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p composer = (I.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else if (!kotlin.text.StringsKt.isBlank(((TeacherStudentsUiState) state.getValue()).searchQuery)) {
            F.Q2_2.IconButton(new ResetFieldAction(viewModel, 0), null, false, null, null, ChipLambdas.lambda3, composer, 196608, 30);
        }
        return C4.m_2.a;
    }
}
