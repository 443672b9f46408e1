/*
 * Composes the button at the end of the search field, depending on the query in the captured
 * state.
 */
package app.ui.screens;

import app.ui.state.AdminCoursesUiState;
import app.ui.state.UserSearchViewModel;

// Trailing icon of the courses search field: a clear button while the query is not blank.
public final class AdminMainContainer2 extends Q4.l_2 implements P4.e_2 {
    public final I.q1_2 state;
    public final UserSearchViewModel viewModel;

    public AdminMainContainer2(I.q1_2 state, UserSearchViewModel viewModel) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // When the masked flags equal 2 and the composer's C() holds, Q() is called and nothing
        // else is composed.
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else if (!kotlin.text.StringsKt.isBlank(((AdminCoursesUiState) this.state.getValue()).searchQuery)) {
            // The click action is A.c_2 over the view model with kind 18, and the icon is
            // SearchBarLambdas.clearIcon.
            F.Q2_2.IconButton(new A.c_2(this.viewModel, 18), null, false, null, null, SearchBarLambdas.clearIcon, composer, 196608, 30);
        }
    }
}
