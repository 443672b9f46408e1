/*
 * Builds the card body for the live photo step of the visit report form. It lays out a column with
 * a bold title ending in (Live Photo with Geo-Tag) *, a small hint line and a spacer. Which branch
 * follows depends on whether the form state holds a captured photo URI. With a photo, the image is
 * loaded through Coil's rememberAsyncImagePainter inside a clipped, rounded box and followed by an
 * outlined button. Without one, a single filled button is shown. Both buttons wrap the stored
 * activity result launcher in a PermissionRequestAction, with code 3 for the button under the
 * photo and code 4 for the button shown without one.
 */
package app.ui.report;

import F.b3_2;
import F.g7;

import I.q1_2;

import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.state.VisitReportFormUiState;
import app.ui.theme.AppColors;
import app.util.TaskResults;

public final class LivePhotoCard extends Q4.l_2 implements P4.f_2 {
    public final q1_2 $state;
    /**
     * Never launched here directly. It goes to PermissionRequestAction with a different integer
     * code in each branch, so that class decides what each button does.
     */
    public final androidx.activity.compose.ManagedActivityResultLauncher $callbacks;

    public LivePhotoCard(q1_2 state, androidx.activity.compose.ManagedActivityResultLauncher callbacks) {
        super(3);
        this.$state = state;
        this.$callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        invoke((r.s_2) columnScope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 $this$Card, I.p $composer, int $changed) {
        // Nothing changed and recomposition may be skipped
        if (($changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
        U.g_2 columnAlignment = U.b_2.v;
        I.u_2 composerImpl = (I.u_2) $composer;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, columnAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int compoundKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materialized = n0.w_2.a(modifier);
        // Checked once and reused for the photo box below
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        // The setters are kept in locals because the photo box below reuses setMeasurePolicy,
        // setLocalMap and setCompositeKeyHash, along with constructor.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compoundKeyHash)) {
            TaskResults.updateIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        // invokeContent takes the materialized content together with the key 2058660585, which
        // CoordinatesInfo instead passes to V in a separate call.
        TaskResults.invokeContent(0, materialized, new I.P0_2(composerImpl), composerImpl, 2058660585);
        b3_2 materialTheme = b3_2.a;
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L,
                null, null, 16777211);
        U.g_2 textAlignment = U.b_2.u;
        String text = "\u0932\u093e\u0907\u0935 \u092b\u093c\u094b\u091f\u094b (Live Photo with Geo-Tag) *";
        // The title and hint each get their own alignment, U.b_2.u, through
        // HorizontalAlignElement, where the column itself was given U.b_2.v.
        g7.Text__4IGK_g(text, new HorizontalAlignElement(textAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65532);
        // The hint style copies typography slot l with AppColors.subtleText and the value 11
        // passed through N3.u_2.w.
        androidx.compose.ui.text.TextStyle hintStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.subtleText,
                N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212);
        g7.Text__4IGK_g("\u0915\u0947\u0935\u0932 \u0932\u093e\u0907\u0935 \u0915\u0948\u092e\u0930\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u0932\u0940 \u0917\u0908 \u092b\u093c\u094b\u091f\u094b \u0938\u094d\u0935\u0940\u0915\u093e\u0930\u094d\u092f \u0939\u0948 (\u0917\u0948\u0932\u0930\u0940 \u092b\u093c\u094b\u091f\u094b \u0905\u092e\u093e\u0928\u094d\u092f)",
                new HorizontalAlignElement(textAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, hintStyle, composerImpl, 6, 0, 65532);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14), composerImpl, 6);
        q1_2 state = this.$state;
        // Read once here to choose the branch. The image branch reads the URI from state a second
        // time when it builds the painter.
        Uri capturedPhotoUri = ((VisitReportFormUiState) state.getValue()).capturedPhotoUri;
        androidx.activity.compose.ManagedActivityResultLauncher callbacks = this.$callbacks;
        if (capturedPhotoUri != null) {
            // Each branch opens with its own integer key (576547813 here, 577804460 below) and
            // ends with u(false) before the shared closing call at the end.
            composerImpl.V(576547813);
            U.q_2 photoModifier = androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 220),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12));
            composerImpl.V(733328855);
            n0.M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(U.b_2.a, false, composerImpl, 0);
            composerImpl.V(-1323940314);
            int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 boxLocalMap = composerImpl.q();
            Q.e_2 boxMaterialized = n0.w_2.a(photoModifier);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), boxKeyHash)) {
                TaskResults.updateIfChanged(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            TaskResults.invokeContent(0, boxMaterialized, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // The painter is built from the URI read from state again, with the fixed English text
            // Captured Visit Photo as the content description.
            androidx.compose.foundation.ImageKt.Image(coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(((VisitReportFormUiState) state.getValue()).capturedPhotoUri,
                    null, null, null, 0, null, composerImpl, 8, 62), "Captured Visit Photo",
                    androidx.compose.foundation.layout.c_2.c, null, n0.i_2.a, 0.0F, null, composerImpl, 25008, 104);
            // This call ends the photo box, so the spacer and the outlined button that follow sit
            // in the column, not in the box.
            TaskResults.closeGroups(composerImpl, false, true, false, false);
            // The value 10 serves as both the spacer argument and the corner radius of the
            // outlined button.
            float smallSpacing = 10;
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing), composerImpl, 6);
            // The launcher goes in with code 3, and ComposableSingletons.retakePhotoButton
            // supplies the button's content.
            F.q0_2.OutlinedButton(new PermissionRequestAction(callbacks, 3), null, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(smallSpacing), null,
                    null, null, null, null, ComposableSingletons.retakePhotoButton, composerImpl, 805306368, 502);
            composerImpl.u(false);
        } else {
            composerImpl.V(577804460);
            // Shown when capturedPhotoUri is null. The launcher goes in with code 4,
            // AppColors.accent copied at 0.1 alpha is the first colour argument, and
            // ComposableSingletons.locationNote supplies the content.
            F.q0_2.Button(new PermissionRequestAction(callbacks, 4),
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 110), false,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12), F.i0_2.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.Color.copy(0.1F, AppColors.accent), 0L, 0L, 0L,
                            composerImpl, 0, 14), null, null, null, null, ComposableSingletons.locationNote,
                    composerImpl, 805306416, 484);
            composerImpl.u(false);
        }
        // Both branches reach this call, which ends the outer column.
        TaskResults.closeGroups(composerImpl, false, true, false, false);
    }
}
