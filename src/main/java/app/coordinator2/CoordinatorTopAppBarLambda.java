/*
 * Builds the two-argument top bar lambda for the block coordinator list. It reads the coordinator
 * from the shared UI state and calls MBLTopAppBar with a fixed bilingual title, the coordinator's
 * state as subtitle, and the back action it was given.
 */
package app.coordinator2;

import I.q1_2;

import com.belvalin.freecoaching.data.model.User;

import app.ui.state.StateCoordinatorUiState;
import app.ui.components.UiComponentsKt;

public final class CoordinatorTopAppBarLambda extends Q4.l_2 implements P4.e_2 {
    public final P4.a onNavigateBack;
    public final q1_2 uiState;

    public CoordinatorTopAppBarLambda(P4.a onNavigateBack, q1_2 uiState) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // The body is skipped when the flags report no change and composerImpl.C() holds.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        User user = ((StateCoordinatorUiState) this.uiState.getValue()).coordinator;
        String state = user != null ? user.getState() : null;
        // A missing coordinator and a null state both fall back to one fixed state name, so the
        // subtitle never contains null.
        if (state == null) {
            state = "मध्य प्रदेश";
        }
        UiComponentsKt.MBLTopAppBar("ब्लॉक समन्वयक सूची (Block Coordinators)", "राज्य: ".concat(state), true, this.onNavigateBack, null, composer, 390, 16);
    }
}
