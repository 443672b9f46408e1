/*
 * Shows the clear button in a search field's trailing slot only while the courses state holds a
 * non-empty query. On each run invoke reads searchQuery from queryState. A click runs a
 * SearchClickHandler built with viewModel and the code 29, and the button's content is
 * ComposableSingletons.lambda1.
 */
package app.screens;

import app.actions.SearchClickHandler;
import app.ui.state.CoursesUiState;
import app.ui.state.CoursesViewModel;

/** Clear-search icon button, shown only while a search query is entered. */
public final class ConditionalIconButton extends Q4.l_2 implements P4.e_2 {
    public final I.q1_2 queryState;
    public final CoursesViewModel             viewModel;
    public ConditionalIconButton(I.q1_2 queryState, CoursesViewModel viewModel) {
        super(2); this.queryState = queryState; this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((I.p) o, ((Number) o1).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 0xb) == 2 && ((I.u_2) composer).C()) { ((I.u_2) composer).Q(); return; }
        // An empty query draws nothing here, leaving the slot blank.
        if (((CoursesUiState) queryState.getValue()).searchQuery.length() > 0) {
            F.Q2_2.IconButton(new SearchClickHandler(viewModel, 29), null, false, null, null,
                    ComposableSingletons.lambda1, composer, 196608, 30);
        }
    }
}
