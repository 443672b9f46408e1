/*
 * Shows the app top bar titled for student management, with a subtitle counting the students in
 * AdminStudentsUiState and the back action wired to $onNavigateBack.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;
import app.ui.state.AdminStudentsUiState;

public final class StudentManagementTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a $onNavigateBack;
    public final I.q1_2 $uiState;

    public StudentManagementTopBar(P4.a $onNavigateBack, I.q1_2 $uiState) {
        super(2);
        this.$onNavigateBack = $onNavigateBack;
        this.$uiState = $uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The count is read from $uiState on each composition, so with 12 students the subtitle
        // reads "कुल: 12 विद्यार्थी" and an empty list gives 0.
        UiComponentsKt.MBLTopAppBar("विद्यार्थी प्रबंधन (Student Management)",
                "कुल: " + ((AdminStudentsUiState) $uiState.getValue()).students.size() + " विद्यार्थी", true,
                this.$onNavigateBack, null, composer, 390, 16);
    }
}
