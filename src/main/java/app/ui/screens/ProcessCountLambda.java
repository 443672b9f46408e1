/*
 * Shows a heading ending in the number of tests in the current AdminTestsUiState.
 */
package app.ui.screens;

import app.ui.state.AdminTestsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProcessCountLambda extends Lambda implements Function2 {

    public final I.q1_2 stateFlow;

    public ProcessCountLambda(I.q1_2 stateFlow) {
        super(2);
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            // The state is read on every call, so the count follows the latest value.
            int size = ((AdminTestsUiState) stateFlow.getValue()).tests.size();
            // For example, 3 tests end the text in "(3)", and an empty list shows "(0)".
            F.g7.Text__4IGK_g("सभी कोर्सेस (" + size + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
