/*
 * Draws an empty-state view in the scope passed as the first argument, taking its text from the
 * error message of the current quiz player UI state.
 */
package app.screens;

import app.ui.components.UiComponentsKt;
import app.ui.state.QuizPlayerUiState;
import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import r.M_2;

public final class EmptyStateContent extends Lambda implements Function3 {
    /**
     * The holder is read again on each invocation through getValue(), so the text always comes
     * from the value current at that moment.
     */
    public final I.q1_2 stateFlow;

    public EmptyStateContent(I.q1_2 state) {
        super(3);
        this.stateFlow = state;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((M_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(M_2 it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(it, "it");
        // If bits 14 are unset, 4 or 2 is added depending on h(it). For example, i=16 with h false
        // gives 18, which matches 18 under mask 91. Only then, if C() also holds, Q() runs and the
        // body is skipped.
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).h(it) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // A null errorMessage falls back to the fixed Hindi loading text.
        String str = ((QuizPlayerUiState) this.stateFlow.getValue()).errorMessage;
        UiComponentsKt.EmptyStateView(str == null ? "टेस्ट लोड हो रहा है..." : str, null, androidx.compose.foundation.layout.b_2.g(U.n_2.a, it), (I.p) composer, 0, 2);
    }
}
