/*
 * Shows a clear button only while the search query is non-empty. Each pass reads the
 * AdminNoticesUiState from textState, and if searchQuery has any characters it emits an IconButton
 * whose click action is an A.c_2 built from onClear and 23.
 */
package app.ui.screens;

import app.ui.state.AdminNoticesUiState;
import app.ui.state.SearchViewModel;

public final class ClearTextButton extends Q4.l_2 implements P4.e_2 {
    public final I.q1_2 textState;
    public final SearchViewModel onClear;

    public ClearTextButton(I.q1_2 state, SearchViewModel onClear) {
        super(2);
        this.textState = state;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int key) {
        if ((key & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // An empty query ends the pass with nothing emitted. Any query of one or more characters
        // emits the button.
        if (((AdminNoticesUiState) this.textState.getValue()).searchQuery.length() > 0) {
            F.Q2_2.IconButton(new A.c_2(this.onClear, 23), null, false, null, null, ComposableSingletons5.Lambda4, composer, 0x30000, 30);
        }
    }
}
