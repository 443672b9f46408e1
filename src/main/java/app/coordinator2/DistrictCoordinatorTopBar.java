/*
 * Draws the app bar of the district-coordinator list screen. The title is fixed. The subtitle
 * joins a fixed prefix with the state of the coordinator held in the shared UI state, falling back
 * to a default state name. The captured onBack is handed to MBLTopAppBar as the bar's back action.
 */
package app.coordinator2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import com.belvalin.freecoaching.data.model.User;

import app.ui.components.UiComponentsKt;
import app.ui.state.StateCoordinatorUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DistrictCoordinatorTopBar extends Lambda implements Function2 {
    public final Function0 onBack;
    public final State uiState;

    public DistrictCoordinatorTopBar(Function0 function0, State state) {
        super(2);
        this.onBack = function0;
        this.uiState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // Mask 11 equals 2 only when bit 1 (unchanged) is set and bits 0 and 3 are clear. Only
        // then may an already-drawn bar skip recomposition.
        if ((changedFlags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        User user = ((StateCoordinatorUiState) this.uiState.getValue()).coordinator;
        // Both a null coordinator and a coordinator whose state is null fall through to the
        // default name below, so concat is always given a non-null string.
        String state = user != null ? user.getState() : null;
        if (state == null) {
            state = "मध्य प्रदेश";
        }
        UiComponentsKt.MBLTopAppBar("जिला समन्वयक सूची (District Coordinators)", "राज्य: ".concat(state), true, this.onBack, null, (I.p) composer, 390, 16);
    }
}
