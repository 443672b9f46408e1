/*
 * Emits a clear-search icon button only while the search query in the captured state is non-blank.
 * Clicking it runs A.c_2 built from the captured ManageStudentsViewModel.
 */
package app.ui.screens;

import app.ui.state.AdminStudentsUiState;
import app.ui.state.ManageStudentsViewModel;

public final class SearchIconButton extends Q4.l_2 implements P4.e_2 {
    public final I.q1_2 $state;
    public final ManageStudentsViewModel $navigator;

    public SearchIconButton(I.q1_2 state, ManageStudentsViewModel navigator) {
        super(2);
        this.$state = state;
        this.$navigator = navigator;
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
        // The state value is read on each invoke. A query of "" or "   " counts as blank and emits
        // nothing, while "abc" shows the button with ComposableLambdaSet.clearIcon as its content.
        if (!kotlin.text.StringsKt.isBlank(((AdminStudentsUiState) this.$state.getValue()).searchQuery)) {
            F.Q2_2.IconButton(new A.c_2(this.$navigator, 0), null, false, null, null, ComposableLambdaSet.clearIcon, composer, 196608, 30);
        }
    }
}
