/*
 * Draws the body of the live-photo card: a padded column with a bold heading, a smaller
 * hint-colored line, a spacer, and then either the captured photo with a retake button or a large
 * capture button. The value read from photoState decides which branch shows. Both buttons pass the
 * shared permission launcher to PermissionRequestAction, with indices 0 and 1, and each of those
 * asks for the camera permission. The column and the nested box are built as layout nodes in the
 * same order: open a group, build or reuse the node, set its measure policy and slot data, update
 * the key hash, then emit children and close.
 */
package app.ui.report;

import F.b3_2;
import F.g7;

import I.q1_2;

import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.state.CoordinatorAttendanceUiState;
import app.ui.theme.AppColors;

public final class PhotoCaptureCardContent extends Q4.l_2 implements P4.f_2 {
    /**
     * State holder whose CoordinatorAttendanceUiState value supplies capturedPhotoUri; a non-null
     * URI switches the card from the capture button to the preview.
     */
    public final q1_2 photoState;
    public final androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher;

    public PhotoCaptureCardContent(q1_2 photoState, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher) {
        super(3);
        this.photoState = photoState;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((r.s_2) o, (I.p) o1, ((Number) o2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 card, I.p composer, int changed) {
        Q4.k_2.f(card, "$this$Card");
        // The body can end early through C() and Q() only when the change bits masked with 0x51
        // equal 16; any other mask always draws the body.
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) { composerImpl.Q(); return; }
        }

        U.n_2 modifierCompanion = U.n_2.a;
        final U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
        U.g_2 horizontalAlignment = U.b_2.v;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, horizontalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 composableLambdaImpl = n0.w_2.a(modifier);
        // This applier test gates both the column and the nested box; if it fails, I.l_2.a() runs
        // and throw null raises a NullPointerException, so nothing is drawn.
        boolean hasValidApplier = composerImpl.a instanceof I.e_2;
        if (hasValidApplier) {
            composerImpl.Y();
            if (composerImpl.O) { composerImpl.p(nodeComposeFactory); } else { composerImpl.k0(); }
            I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, slotTable, p0.j_2.e);
            p0.h_2 setter = p0.j_2.g;
            // The key hash is written through the setter only when O is set or the stored L()
            // value differs from the current hash, so an unchanged hash skips the write.
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setter);
            }
            b0.q_2.w(0, composableLambdaImpl, new I.P0_2(composerImpl), composerImpl, 2058660585);

            b3_2 materialThemeHolder = b3_2.a;
            // Copies the theme's i style with only the font weight set to bold; in the default
            // mask 16777211 only bit 2 is cleared, which marks weight as the one argument
            // supplied.
            androidx.compose.ui.text.TextStyle labelSmall = androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
            U.g_2 startAlignment = U.b_2.u;
            g7.Text__4IGK_g("\u0932\u093e\u0907\u0935 \u0915\u0948\u092e\u0930\u093e \u092b\u093c\u094b\u091f\u094b (Live Photo Required)", new HorizontalAlignElement(startAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 6, 0, 65532);

            // Uses the same start alignment as the heading and recolors the theme's l style to
            // hintText with the size from N3.u_2.w(11); mask 16777212 clears bits 0 and 1 for
            // those two arguments.
            g7.Text__4IGK_g("\u0917\u0948\u0932\u0930\u0940 \u0938\u0947 \u092b\u093c\u094b\u091f\u094b \u091a\u0941\u0928\u0928\u093e \u0905\u092e\u093e\u0928\u094d\u092f \u0939\u0948\u0964 \u0915\u0947\u0935\u0932 \u0932\u093e\u0907\u0935 \u0915\u0948\u092e\u0930\u093e \u0926\u094d\u0935\u093e\u0930\u093e \u0932\u0940 \u0917\u0908 \u092b\u093c\u094b\u091f\u094b \u0939\u0940 \u0938\u094d\u0935\u0940\u0915\u093e\u0930\u094d\u092f \u0939\u0948\u0964", new HorizontalAlignElement(startAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialThemeHolder.getTypography(composerImpl, 0).l, AppColors.hintText, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl, 6, 0, 65532);

            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14), composerImpl, 6);

            Uri photoUri = ((CoordinatorAttendanceUiState) this.photoState.getValue()).capturedPhotoUri;
            if (photoUri != null) {
                composerImpl.V(1220899959);
                // The same 12 serves as the clip corner radius and, further down, as the height of
                // the spacer above the retake button.
                float cornerRadius = 12;
                // The preview is clipped to a rounded shape after being sized by c_2.c with 220.
                final U.q_2 imageModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 220), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius));
                composerImpl.V(733328855);
                n0.M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(U.b_2.a, false, composerImpl, 0);
                composerImpl.V(-1323940314);
                int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
                I.v0_2 slotTable2 = composerImpl.q();
                Q.e_2 boxContent = n0.w_2.a(imageModifier);
                if (hasValidApplier) {
                    composerImpl.Y();
                    if (composerImpl.O) { composerImpl.p(nodeComposeFactory); } else { composerImpl.k0(); }
                    I.w_2.C(composerImpl, boxMeasurePolicy, p0.j_2.f);
                    I.w_2.C(composerImpl, slotTable2, p0.j_2.e);
                    if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), boxKeyHash)) {
                        b0.q_2.v(boxKeyHash, composerImpl, boxKeyHash, setter);
                    }
                    b0.q_2.w(0, boxContent, new I.P0_2(composerImpl), composerImpl, 2058660585);

                    // Loads capturedPhotoUri asynchronously through Coil's
                    // rememberAsyncImagePainter, reading the state again rather than reusing
                    // photoUri.
                    androidx.compose.foundation.ImageKt.Image(coil.compose.SingletonAsyncImagePainterKt.rememberAsyncImagePainter_EHKIwbg(((CoordinatorAttendanceUiState) this.photoState.getValue()).capturedPhotoUri, null, null, null, 0, null, composerImpl, 8, 62), "Captured Photo", androidx.compose.foundation.layout.c_2.c, null, n0.i_2.a, 0.0F, null, composerImpl, 25008, 104);

                    b0.q_2.y(composerImpl, false, true, false, false);
                } else { I.l_2.a(); throw null; }

                r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, cornerRadius), composerImpl, 6);
                F.q0_2.OutlinedButton(new PermissionRequestAction(this.permissionLauncher, 0), null, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10), null, null, null, null, null, ReportComposables.retakePhotoButton, composerImpl, 805306368, 502);
                composerImpl.u(false);
            } else {
                composerImpl.V(1222148763);
                F.q0_2.Button(new PermissionRequestAction(this.permissionLauncher, 1),
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 120), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12),
                    F.i0_2.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.Color.copy(0.1F, AppColors.captureButtonBackground), 0L, 0L, 0L, composerImpl, 0, 14),
                    null, null, null, null, ReportComposables.cameraPromptButton, composerImpl, 805306416, 484);
                composerImpl.u(false);
            }
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        I.l_2.a(); throw null;
    }
}
