/*
 * Draws the scrollable body of the visit report form inside the given innerPadding: five cards in
 * a fixed order, an optional error banner and a submit button. Each card body is a separate lambda
 * object remembered through Q.j_2.b under its own key and given the shared form state. The photo
 * and geo-tag cards also receive their own launchers. The submit button's label and enabled flag
 * both come from the current VisitReportFormUiState, and its click callback is built from the view
 * model, the context and onSubmit.
 */
package app.ui.report;

import F.f5;

import I.q1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.UiComponentsKt;
import app.ui.state.VisitReportFormUiState;
import app.ui.state.VisitReportViewModel;
import app.ui.theme.AppColors;

public final class VisitReportFormContent extends Q4.l_2 implements P4.f_2 {
    public final q1_2 formState;
    public final VisitReportViewModel reportState;
    public final androidx.activity.compose.ManagedActivityResultLauncher cameraLauncher;
    public final androidx.activity.compose.ManagedActivityResultLauncher locationLauncher;
    public final Context context;
    public final P4.a onSubmit;

    public VisitReportFormContent(q1_2 formState, VisitReportViewModel reportState, androidx.activity.compose.ManagedActivityResultLauncher cameraLauncher, androidx.activity.compose.ManagedActivityResultLauncher locationLauncher, Context context, P4.a onSubmit) {
        super(3);
        this.formState = formState;
        this.reportState = reportState;
        this.cameraLauncher = cameraLauncher;
        this.locationLauncher = locationLauncher;
        this.context = context;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.M_2) o, (I.p) o1, ((Number) o2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int changed) {
        Q4.k_2.f(innerPadding, "innerPadding");
        // When the 0xe bits of changed are zero, h(innerPadding) decides whether 4 or 2 is merged
        // in, and the body may be skipped only if the result masked with 0x5b equals 18; for
        // example, changed 0 with h false gives 2, and 2 & 0x5b is 2, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (((I.u_2) composer).h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) { composerImpl.Q(); return; }
        }

        // The chain applies innerPadding first, then the screen background as a rectangle, then
        // ScrollKt.b with a remembered scroll state starting at 0, and b_2.h with 20 last.
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.ScrollKt.b(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1)), 20);
        r.d_2 arrangement = r.i_2.a;
        // 16 is both the column's spacing and the corner radius of four of the five cards.
        float spacingDp = 16;
        r.f_2 spacing = new r.f_2(spacingDp);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(spacing, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 composableLambdaImpl = n0.w_2.a(modifier);
        // When the applier test fails, I.l_2.a() runs and throw null raises a
        // NullPointerException, so no card is drawn.
        if (composerImpl.a instanceof I.e_2) {
            composerImpl.Y();
            if (composerImpl.O) { composerImpl.p(nodeComposeFactory); } else { composerImpl.k0(); }
            I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, slotTable, p0.j_2.e);
            p0.h_2 setter = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setter);
            }
            b0.q_2.w(0, composableLambdaImpl, new I.P0_2(composerImpl), composerImpl, 2058660585);

            FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacingDp);
            F.s0_2 cardDefaults = F.s0_2.a;
            long containerColor = androidx.compose.ui.graphics.Color.White;
            F.r0 cardColors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14);
            float elevation = 2;
            F.C0_2.Card(modifier2, shape, cardColors, cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, -1364768315, new ReporterDetailsContent(this.formState)), composerImpl, 196614, 16);

            // The zone card differs from the others: radius 14, infoCardBackground at 0.6 alpha,
            // and no elevation argument.
            F.C0_2.Card(modifier2, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14), cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.copy(0.6F, AppColors.infoCardBackground), 0L, 0L, 0L, composerImpl, 0, 14), null, null, Q.j_2.b(composerImpl, -1216512594, new ZoneSelectorContent(this.formState)), composerImpl, 196614, 24);

            F.C0_2.Card(modifier2, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacingDp), cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, -558129715, new LocationNoteCard(this.formState, this.reportState)), composerImpl, 196614, 16);

            // The photo card gets cameraLauncher and the geo-tag card below gets locationLauncher,
            // so each card works with its own launcher.
            F.C0_2.Card(modifier2, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacingDp), cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, 100253164, new LivePhotoCard(this.formState, this.cameraLauncher)), composerImpl, 196614, 16);

            F.C0_2.Card(modifier2, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacingDp), cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(elevation, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, 758636043, new GeoTagCardContent(this.formState, this.locationLauncher)), composerImpl, 196614, 16);

            // V(553738251) and u(false) run whether or not errorMessage is set, and the banner is
            // drawn between them only when it is non-null.
            composerImpl.V(553738251);
            if (((VisitReportFormUiState) this.formState.getValue()).errorMessage != null) {
                f5.Surface_T9BRK9s(modifier2, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10), androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl, -809042303, new StatusTextContent(this.formState)), composerImpl, 12583302, 120);
            }
            composerImpl.u(false);

            // The label switches while isSubmitting is true, and the button is also disabled then,
            // so a second submit cannot start from it.
            String submitBtnText = ((VisitReportFormUiState) this.formState.getValue()).isSubmitting
                    ? "\u0938\u092c\u092e\u093f\u091f \u0939\u094b \u0930\u0939\u093e \u0939\u0948..."
                    : "\u0935\u093f\u091c\u093f\u091f \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0938\u092c\u092e\u093f\u091f \u0915\u0930\u0947\u0902 (SUBMIT VISIT REPORT)";

            VisitReportFormUiState state = (VisitReportFormUiState) this.formState.getValue();
            // All five conditions must hold: reportText not blank, photoUri, latitude and
            // longitude present, and not submitting; for example, text of only spaces keeps the
            // button disabled even when the photo and location are set.
            boolean enabled = !kotlin.text.StringsKt.isBlank(state.reportText) &&
                    state.photoUri != null &&
                    state.latitude != null &&
                    state.longitude != null &&
                    !((VisitReportFormUiState) this.formState.getValue()).isSubmitting;

            // F.Q_2, built from the view model, the context, onSubmit and the constant 13, is
            // passed in the click position; the two trailing ints are the composer flags.
            UiComponentsKt.MBLPrimaryButton(
                    submitBtnText,
                    new F.Q_2(this.reportState, this.context, this.onSubmit, 13),
                    null,
                    S2.b_2.E(),
                    enabled,
                    composerImpl, 0, 4
            );
            // Closes the column opened at the top of the body.
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        I.l_2.a(); throw null;
    }
}
