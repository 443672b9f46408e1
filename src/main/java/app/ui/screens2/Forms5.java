/*
 * Handles text input for the teacher attendance form. Each instance writes one field, chosen by
 * kind, into the view model's uiState: it reads the current TeacherAttendanceUiState, copies it
 * with the new value and sets the copy back.
 */
package app.ui.screens2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.state.TeacherAttendanceUiState;
import app.ui.state.TeacherAttendanceViewModel2;

public final class Forms5 extends Q4.l_2 implements P4.c_2 {
    public final int kind;
    public final TeacherAttendanceViewModel2 viewModel;

    public Forms5(TeacherAttendanceViewModel2 teacherAttendanceViewModel2, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = teacherAttendanceViewModel2;
    }

    @Override
    public final Object invoke(Object p1) {
        // A kind of 0 takes the first branch. Every other value, not only 1, falls through to the
        // digit-only branch.
        switch (this.kind) {
            case 0: {
                String it = (String) p1;
                Q4.k_2.f(it, "it");
                TeacherAttendanceViewModel2 teacherAttendanceViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow = teacherAttendanceViewModel2.uiState;
                // The raw input string is stored unchanged as the second positional argument of
                // the copy.
                mutableStateFlow.setValue(TeacherAttendanceUiState.copy$default((TeacherAttendanceUiState) mutableStateFlow.getValue(), null, it, null, null, null, null, null, null, 0.0f,
                        null, false, null, false, false, null, null, null, 98301));
                return C4.m_2.a;
            }
            default: {
                String it = (String) p1;
                Q4.k_2.f(it, "it");
                TeacherAttendanceViewModel2 teacherAttendanceViewModel2 = this.viewModel;
                // Keep only the digits of the input
                StringBuilder filtered = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    // Character.isDigit also accepts Unicode digits outside ASCII. "98-76 5a"
                    // becomes "98765", and an input with no digits stores an empty string.
                    if (Character.isDigit(charAt)) {
                        filtered.append(charAt);
                    }
                }
                String string = filtered.toString();
                Q4.k_2.e(string, "toString(...)");
                MutableStateFlow mutableStateFlow = teacherAttendanceViewModel2.uiState;
                mutableStateFlow.setValue(TeacherAttendanceUiState.copy$default((TeacherAttendanceUiState) mutableStateFlow.getValue(), null, null, string, null, null, null, null, null, 0.0f,
                        null, false, null, false, false, null, null, null, 98299));
                return C4.m_2.a;
            }
        }
    }
}
