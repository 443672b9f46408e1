/*
 * Fills the area inside the given innerPadding with a scrolling column, built with
 * AppColors.backgroundColor and spaced by 16 units. The column first holds a white card whose body
 * is a CardFormContent over the shared ui state, the view model and the coordinator and district
 * holders. Next, only while the AdminRegistrationState carries an errorMessage, comes a tinted
 * Surface showing TitleTextContent, and last a primary register button. The card content and the
 * banner read the same state object that decides whether the banner appears.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.UiComponentsKt;
import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;
import app.ui.theme.AppColors;

public final class DistrictCoordinatorCard extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 uiState;
    public final AdminViewModel viewModel;
    public final I.j0_2 coordinatorState;
    public final I.j0_2 districtState;
    public final Context context;
    public final P4.a onRegister;

    public DistrictCoordinatorCard(I.q1_2 uiStateHolder, AdminViewModel viewModel, I.j0_2 coordinatorState, I.j0_2 districtState, Context context, P4.a onRegister) {
        super(3);
        this.uiState = uiStateHolder;
        this.viewModel = viewModel;
        this.coordinatorState = coordinatorState;
        this.districtState = districtState;
        this.context = context;
        this.onRegister = onRegister;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int index) {
        Q4.k_2.f(innerPadding, "innerPadding");
        int dirty = index;
        // If bits 0x0e are clear, impl.h(innerPadding) decides what is OR-ed in: 4 if it returns
        // true, else 2. For example, index 16 becomes 20 or 18.
        if ((index & 0xe) == 0) {
            dirty = index | (((I.u_2) composer).h(innerPadding) ? 4 : 2);
        }

        // Continuing the example, dirty 18 gives 18 & 0x5b = 18 and may skip when C() is true,
        // while dirty 20 gives 16 and always draws.
        if ((dirty & 0x5b) == 18) {
            I.u_2 skipping = (I.u_2) composer;
            if (skipping.C()) {
                skipping.Q();
                return;
            }
        }

        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.ScrollKt.b(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1)), 20);
        r.d_2 arrangement = r.i_2.a;
        // spacing sets both the column gap and the card's RoundedCornerShape, so changing it
        // changes both.
        float spacing = 16;
        r.f_2 columnSpacing = new r.f_2(spacing);
        I.u_2 impl = (I.u_2) composer;
        impl.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(columnSpacing, U.b_2.u, impl, 6);
        impl.V(-1323940314);
        int keyHash = I.l_2.getCurrentCompositeKeyHash(impl, 0);
        I.v0_2 locals = impl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(modifier);
        // If impl.a is not an I.e_2, I.l_2.a() runs, and then throw null raises a
        // NullPointerException if that call returns.
        if (!(impl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }

        impl.Y();
        if (impl.O) {
            impl.p(nodeFactory);
        } else {
            impl.k0();
        }

        I.w_2.C(impl, columnPolicy, p0.j_2.f);
        I.w_2.C(impl, locals, p0.j_2.e);
        p0.h_2 setKeyHash = p0.j_2.g;
        if (impl.O || !Q4.k_2.a(impl.L(), keyHash)) {
            b0.q_2.v(keyHash, impl, keyHash, setKeyHash);
        }

        b0.q_2.w(0, columnContent, new I.P0_2(impl), impl, 2058660585);
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
        F.s0_2 cardDefaults = F.s0_2.a;
        F.r0 cardColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, impl, 6, 14);
        F.v0_2 cardElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, impl, 6, 62);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        I.j0_2 coordinator = this.coordinatorState;
        I.j0_2 district = this.districtState;
        I.q1_2 state = this.uiState;
        AdminViewModel model = this.viewModel;
        F.C0_2.Card(fillWidth, cardShape, cardColors, cardElevation, null, Q.j_2.b(impl, -292872663, new CardFormContent(state, model, coordinator, district)), impl, 196614, 16);
        impl.V(-1878974009);
        // The state is read once per pass here. A null errorMessage hides the banner and any
        // non-null message shows it, while the card above is drawn either way.
        AdminRegistrationState registrationState = (AdminRegistrationState) state.getValue();
        // Show the error banner only while there is an error message
        if (registrationState.errorMessage != null) {
            F.f5.Surface_T9BRK9s(fillWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8), androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0F, 0.0F, null, Q.j_2.b(impl, 1900141029, new TitleTextContent(state)), impl, 12583302, 120);
        }
        impl.u(false);
        Context appContext = this.context;
        P4.a registered = this.onRegister;
        // The click handler is a new CoordinatorRegistration on each pass, given the view model,
        // the context and onRegister with selector 1. The button text is fixed.
        UiComponentsKt.MBLPrimaryButton("पंजीकृत करें (Register District Coordinator)", new CoordinatorRegistration(model, appContext, registered, 1), null, D4.H_2.s(), false, impl, 6, 20);
        b0.q_2.y(impl, false, true, false, false);
    }
}
