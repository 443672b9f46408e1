/*
 * Draws the scaffold body for a quiz result that has nothing to show. It is an empty-state view
 * padded by the scaffold's values, whose message is the state's errorMessage, or a fixed fallback
 * when that is null.
 */
package app.screens;

import app.ui.components.UiComponentsKt;
import app.ui.state.QuizResultUiState;

public final class ResultEmptyContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 resultState;

    public ResultEmptyContent(I.q1_2 resultState) {
        super(3);
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.M_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 it, I.p composer, int i) {
        int dirty;
        Q4.k_2.f(it, "it");
        // When bits 14 are clear, h() adds 4 or 2. With dirty & 91 equal to 18 and C() true, only
        // Q() is called.
        if ((i & 14) == 0) {
            dirty = i | (((I.u_2) composer).h(it) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        String errorMessage = ((QuizResultUiState) this.resultState.getValue()).errorMessage;
        // Only null triggers the fallback; any non-null message is shown unchanged.
        String message = errorMessage == null ? "परिणाम उपलब्ध नहीं है (Result not found)" : errorMessage;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(U.n_2.a, it);
        UiComponentsKt.EmptyStateView(message, null, paddedModifier, composer, 0, 2);
    }
}
