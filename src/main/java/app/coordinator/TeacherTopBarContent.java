/*
 * Builds the teacher screen's top app bar from the shared uiState: a fixed title, a subtitle
 * naming the coordinator's district, and a back action that calls onNavigateBack.
 */
package app.coordinator;

import C4.Unit;

import I.Composer;
import I.ComposerImpl;
import I.State;

import com.belvalin.freecoaching.data.model.User;

import app.ui.components.UiComponentsKt;
import app.ui.state.DistrictCoordinatorUiState;

import P4.Function0;
import P4.Function2;

import Q4.Lambda;

public final class TeacherTopBarContent extends Lambda implements Function2 {
    public final Function0 onNavigateBack;
    public final State uiState;

    public TeacherTopBarContent(Function0 function0, State state) {
        super(2);
        this.onNavigateBack = function0;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Example: changed = 2 gives 2 & 0xb = 2, so the bar is skipped if impl.C() is true;
        // changed = 0 or 3 gives 0 or 3 and always redraws.
        if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.C()) {
                impl.Q();
                return;
            }
        }
        User coordinator = ((DistrictCoordinatorUiState) this.uiState.getValue()).coordinator;
        // A missing coordinator and a coordinator with no district both fall back to the fixed
        // default district literal.
        String district = coordinator != null ? coordinator.getDistrict() : null;
        if (district == null) {
            district = "इंदौर";
        }
        // The subtitle joins a fixed prefix to district with concat; district is non-null here, so
        // concat cannot throw.
        UiComponentsKt.MBLTopAppBar(
            "शिक्षक सूची (District Teachers)",
            "जिला: ".concat(district),
            true,
            this.onNavigateBack,
            null,
            (I.p) composer,
            390,
            16
        );
    }
}
