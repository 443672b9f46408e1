/*
 * Builds the top app bar titled for the block coordinators list. The subtitle is a fixed prefix
 * joined to the coordinator's district, read from the held state each time the bar is drawn.
 */
package app.coordinator;

import I.q1_2;
import I.u_2;

import com.belvalin.freecoaching.data.model.User;

import app.ui.components.UiComponentsKt;

import app.ui.state.DistrictCoordinatorUiState;

public final class DashboardTopBarLambda extends Q4.l_2 implements P4.e_2 {
    public final P4.a onNavigateBack;
    public final q1_2 userState;

    public DashboardTopBarLambda(P4.a onNavigateBack, q1_2 userState) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Skipped only when bit 0 and bit 3 are clear, bit 1 is set, and C() returns true.
        if ((changed & 11) == 2 && ((u_2) composer).C()) {
            ((u_2) composer).Q();
            return;
        }
        User coordinator = ((DistrictCoordinatorUiState) this.userState.getValue()).coordinator;
        String district = coordinator != null ? coordinator.getDistrict() : null;
        // A fixed fallback string stands in when the coordinator or its district is null, so
        // concat never receives null.
        if (district == null) {
            district = "\u0907\u0902\u0926\u094c\u0930";
        }
        // true and onNavigateBack are passed together with 390 and 16 as the call's flag values.
        UiComponentsKt.MBLTopAppBar("\u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0938\u0942\u091a\u0940 (Block Coordinators)", "\u091c\u093f\u0932\u093e: ".concat(district), true, this.onNavigateBack, null, composer, 390, 16);
    }
}
