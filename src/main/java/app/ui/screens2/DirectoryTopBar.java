/*
 * Draws the student directory top bar through UiComponentsKt.MBLTopAppBar, passing the back
 * callback and a subtitle that counts the filtered students in the current TeacherStudentsUiState.
 */
package app.ui.screens2;

import app.ui.components.UiComponentsKt;
import app.ui.state.TeacherStudentsUiState;

public final class DirectoryTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a $onBackClick;
    public final I.q1_2 $state;

    public DirectoryTopBar(P4.a function0, I.q1_2 state) {
        super(2);
        this.$onBackClick = function0;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The count is read from the state on each invocation, so 12 filtered students yield the
        // subtitle prefix, then 12, then the closing word.
        UiComponentsKt.MBLTopAppBar("विद्यार्थी सूची (Student Directory)", "कुल नामांकित: " + ((TeacherStudentsUiState) this.$state.getValue()).filteredStudents.size() + " विद्यार्थी", true, this.$onBackClick, null, composer, 390, 16);
    }
}
