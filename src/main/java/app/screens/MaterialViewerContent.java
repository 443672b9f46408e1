/*
 * Renders the scaffold body for viewing a study material. Each time it is drawn, it reads the
 * observed state and picks one of three states. If isPdfLoading is set, it shows a loading view.
 * If pdfLoadError is non-null, it shows an error box with icon, message and retry button.
 * Otherwise it shows a top surface holding PageNavigator above a scrollable column with a preview
 * card (MaterialDetailContent2) and a details card (MaterialCardContent). The loading flag is
 * tested first, so a state with both a loading flag and an error shows only the loading view. The
 * view model reaches the retry action and PageNavigator, and the context reaches only the details
 * card.
 */
package app.screens;

import F.g7;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.UiComponentsKt;

import app.ui.state.CourseFilterViewModel;
import app.ui.state.StudyMaterialUiState;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.StudyMaterial;

public final class MaterialViewerContent extends Q4.l_2 implements P4.f_2 {

    public final Context context;

    /**
     * Read through getValue at each decision rather than cached, so every branch reflects the
     * value at the moment it is drawn.
     */
    public final I.q1_2 state;

    public final StudyMaterial material;

    /**
     * Never called here; it is passed to RetakeButtonAction in the error state and to
     * PageNavigator in the loaded state.
     */
    public final CourseFilterViewModel viewModel;

    public MaterialViewerContent(I.q1_2 state, CourseFilterViewModel viewModel, StudyMaterial material, Context context) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.material = material;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((r.M_2) p1, (I.p) p2, ((Number) p3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int i) {
        Q4.k_2.f(innerPadding, "innerPadding");
        // When the low bits of i say nothing about innerPadding, the composer is asked whether it
        // changed, and 4 or 2 is added. For example, i = 16 with unchanged padding becomes 18,
        // which passes the skip test below.
        if ((i & 14) == 0) {
            i = i | (((I.u_2) composer).h(innerPadding) ? 4 : 2);
        }
        // Only the pattern 18 under mask 91, together with the composer check, lets the method
        // return early with no layout emitted.
        if ((i & 91) == 18 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // The same FillElement serves as the outer column's base and, with 24 padding added, as
        // the error box's modifier.
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
        // Padding comes before background in the chain, so the surface colour is painted only
        // inside the scaffold's inner padding.
        U.q_2 modifier2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(modifier, innerPadding), AppColors.surface, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(modifier2);
        boolean z = composerImpl.a instanceof I.e_2;
        if (!z) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, measurePolicy, setMeasurePolicy);
        p0.h_2 setCompositionLocals = p0.j_2.e;
        I.w_2.C(composerImpl, slotTable, setCompositionLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializer, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // While loading, only the loading view sits inside the column, and no cards or
        // state-dependent callbacks are created.
        if (((StudyMaterialUiState) state.getValue()).isPdfLoading) {
            composerImpl.V(-1081862430);
            UiComponentsKt.LoadingView("PDF \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...", null, composerImpl, 6, 2);
            composerImpl.u(false);
        } else {
            // The error is read here only to choose the branch; the message text below reads it
            // again.
            String str = ((StudyMaterialUiState) state.getValue()).pdfLoadError;
            CourseFilterViewModel onBackClick = viewModel;
            if (str != null) {
                // Error state: icon, message and retry button centred in a box
                composerImpl.V(-1081698037);
                // The box fills the space with 24 of inset on every side, and its content is
                // aligned inside that inset area.
                U.q_2 modifier3 = androidx.compose.foundation.layout.b_2.h(modifier, 24);
                U.i_2 boxAlignment = U.b_2.e;
                composerImpl.V(733328855);
                n0.M_2 measurePolicy2 = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
                composerImpl.V(-1323940314);
                int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                I.v0_2 slotTable2 = composerImpl.q();
                Q.e_2 materializer2 = n0.w_2.a(modifier3);
                if (!z) {
                    I.l_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.k0();
                }
                I.w_2.C(composerImpl, measurePolicy2, setMeasurePolicy);
                I.w_2.C(composerImpl, slotTable2, setCompositionLocals);
                if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                    b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                b0.q_2.w(0, materializer2, new I.P0_2(composerImpl), composerImpl, 2058660585);
                U.g_2 horizontalAlignment = U.b_2.v;
                composerImpl.V(-483455358);
                n0.M_2 measurePolicy3 = r.r_2.columnMeasurePolicy(r.i_2.c, horizontalAlignment, composerImpl, 48);
                composerImpl.V(-1323940314);
                int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                I.v0_2 slotTable3 = composerImpl.q();
                Q.e_2 materializer3 = n0.w_2.a(U.n_2.a);
                if (!z) {
                    I.l_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.k0();
                }
                I.w_2.C(composerImpl, measurePolicy3, setMeasurePolicy);
                I.w_2.C(composerImpl, slotTable3, setCompositionLocals);
                if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                    b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                materializer3.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.V(2058660585);
                long j = AppColors.accent;
                // The icon is 52 square in the accent colour, and the message text below reuses
                // the same colour.
                F.S2_2.Icon_ww6aTOc_3(N3.u_2.p(), null, androidx.compose.foundation.layout.c_2.i(U.n_2.a, 52), j, composerImpl, 432, 0);
                r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 12), composerImpl, 6);
                String pdfLoadError = ((StudyMaterialUiState) state.getValue()).pdfLoadError;
                // Uses the second read of pdfLoadError and shows a fixed fallback message when
                // that read is null.
                g7.Text__4IGK_g(pdfLoadError == null ? "\u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u0916\u094b\u0932\u0928\u0947 \u092e\u0947\u0902 \u0924\u094d\u0930\u0941\u091f\u093f" : pdfLoadError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).i, j, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
                r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 16), composerImpl, 6);
                // Retry reuses RetakeButtonAction with kind 0 and the view model; the button label
                // is a shared ComposableSingletons3 entry.
                F.q0_2.Button(new RetakeButtonAction(onBackClick, 0), null, false, null, F.i0_2.a.buttonColors_ro_MJ88(AppColors.primary, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null, ComposableSingletons3.content3, composerImpl, 805306368, 494);
                // The two calls close the inner column and then the box, in reverse of their
                // opening order.
                b0.q_2.y(composerImpl, false, true, false, false);
                b0.q_2.y(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else {
                // Loaded state: top surface, scrollable preview card and details card
                composerImpl.V(-1080142736);
                // White and the elevation value 2 are shared by the top surface and the preview
                // card.
                long j2 = androidx.compose.ui.graphics.Color.White;
                float f = 2;
                FillElement modifier4 = androidx.compose.foundation.layout.c_2.a;
                // PageNavigator receives the material, the observed state and the view model, so
                // page controls can read the state and act through the view model.
                F.f5.Surface_T9BRK9s(modifier4, null, j2, 0L, 0.0F, f, null, Q.j_2.b(composerImpl, 2078372000, new PageNavigator(material, state, onBackClick)), composerImpl, 12779910, 90);
                // The scroll position starts at 0 and is remembered across redraws, so scrolling
                // survives state updates that redraw this branch.
                U.q_2 modifier5 = androidx.compose.foundation.ScrollKt.b(r.s_2.a(), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl, 0, 1));
                float f2 = 16;
                // Padding of 16 is applied after the scroll modifier, so the padding lies inside
                // the scrolled content and moves with it.
                U.q_2 modifier6 = androidx.compose.foundation.layout.b_2.h(modifier5, f2);
                n0.M_2 measurePolicy4 = r.r_2.columnMeasurePolicy(b0.q_2.t(f2, composerImpl, -483455358), U.b_2.u, composerImpl, 6);
                composerImpl.V(-1323940314);
                int currentCompositeKeyHash4 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                I.v0_2 slotTable4 = composerImpl.q();
                Q.e_2 materializer4 = n0.w_2.a(modifier6);
                if (!z) {
                    I.l_2.a();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.k0();
                }
                I.w_2.C(composerImpl, measurePolicy4, setMeasurePolicy);
                I.w_2.C(composerImpl, slotTable4, setCompositionLocals);
                if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash4))) {
                    b0.q_2.v(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                b0.q_2.w(0, materializer4, new I.P0_2(composerImpl), composerImpl, 2058660585);
                // The preview card starts from the shared FillElement with 360 added through this
                // call. Corner radius 12 is then shared by both cards.
                U.q_2 modifier7 = androidx.compose.foundation.layout.c_2.b(modifier4, 0.0F, 360, 1);
                float cornerRadius = 12;
                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius);
                F.s0_2 cardDefaults = F.s0_2.a;
                // The preview card has elevation 2 and no border. MaterialDetailContent2 receives
                // the material and the state, so the preview can follow state changes.
                F.C0_2.Card(modifier7, shape, cardDefaults.cardColors_ro_MJ88(j2, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(f, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, -484442131, new MaterialDetailContent2(material, state)), composerImpl, 196614, 16);
                // The details card has the same radius and white colour but uses an outlined
                // border in place of elevation. It holds MaterialCardContent built from the
                // context and the material.
                F.C0_2.Card(modifier4, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius), cardDefaults.cardColors_ro_MJ88(j2, 0L, 0L, 0L, composerImpl, 6, 14), null, cardDefaults.outlinedCardBorder(false, composerImpl, 0, 1), Q.j_2.b(composerImpl, -1368442844, new MaterialCardContent(context, material)), composerImpl, 196614, 8);
                b0.q_2.y(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
        }
        // Closes the outer column. All three branches reach this single close, so each branch must
        // close only the nodes it opened itself.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
