/*
 * Shows a heading made of fixed Hindi text followed by the number of assignments in the
 * TeacherAssignmentsUiState read from classesState, taking the count afresh on each drawing run.
 */
package app.ui.screens2;

import app.ui.state.TeacherAssignmentsUiState;

public final class AllSubjectsTitleContent extends Q4.l_2 implements P4.e_2 {
    /**
     * State holder whose value is cast to TeacherAssignmentsUiState; only the size of its
     * assignments list is read.
     */
    public final I.q1_2 classesState;

    public AllSubjectsTitleContent(I.q1_2 filterStateHolder) {
        super(2);
        this.classesState = filterStateHolder;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            // With three assignments the text ends in " (3)", and an empty list gives " (0)".
            F.g7.Text__4IGK_g("\u0938\u092d\u0940 \u0935\u093f\u0937\u092f (" + ((TeacherAssignmentsUiState) classesState.getValue()).assignments.size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((I.u_2) composer).Q();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }
}
