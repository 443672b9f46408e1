/*
 * A two-argument lambda draws the body of a video option card, offering to play the video in the
 * YouTube app. In order it emits a padded outer row, a weighted inner row holding an icon, a
 * spacer and a column of two texts, and then a Button whose click runs an OpenVideoAction built
 * from videoUrl and context. Each layout level is emitted inline through composerImpl with the
 * same steps: V with a key, key hash, applier check, create-or-reuse, and property writes. The
 * closing calls come after each level's children.
 */
package app.screens;

import F.g7;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

public final class VideoOptionsCard extends Q4.l_2 implements P4.e_2 {
    /**
     * Both fields are handed unchanged to a new OpenVideoAction on every invoke. The constructor
     * takes context first but stores videoUrl first.
     */
    public final String videoUrl;
    public final Context context;

    public VideoOptionsCard(Context context, String videoUrl) {
        super(2);
        this.videoUrl = videoUrl;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long of;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) obj;
            if (composerImpl.C()) {
                composerImpl.Q();
                return C4.m_2.a;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // spacing is used twice: as the second padding value given to b_2.i, and as the value
        // given to b0.q_2.z between the icon and the text column.
        float spacing = 10;
        U.q_2 paddings = androidx.compose.foundation.layout.b_2.i(fillElement, 14, spacing);
        U.h_2 centerVertically = U.b_2.s;
        r.c_2 spaceEvenly = r.i_2.g;
        I.u_2 composerImpl = (I.u_2) obj;
        composerImpl.V(693286680);
        n0.M_2 rowMeasure = r.T_2.rowMeasurePolicy(spaceEvenly, centerVertically, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 materialized = n0.w_2.a(paddings);
        // validApplier is computed once here and reused by all three applier checks. When it is
        // false, I.l_2.a() runs and throw null raises NullPointerException.
        boolean validApplier = composerImpl.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // Every level makes the same choice: p with nodeComposeFactory when composerImpl.O is
        // true, k0 otherwise.
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 composeNodeSetter = p0.j_2.f;
        I.w_2.C(composerImpl, rowMeasure, composeNodeSetter);
        p0.h_2 composeNodeSetter2 = p0.j_2.e;
        I.w_2.C(composerImpl, slotTable, composeNodeSetter2);
        p0.h_2 composeNodeSetter3 = p0.j_2.g;
        // Each level rewrites its key hash only on creation or when L() differs from that level's
        // own hash.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter3);
        }
        b0.q_2.w(0, materialized, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The inner row gets r.U_2.a with 1.0f on the row scope, and its measure policy uses
        // r.i_2.a with the same vertical alignment as the outer row.
        U.q_2 fillWeight = r.U_2.a(r.V_2.a, modifierCompanion, 1.0f);
        composerImpl.V(693286680);
        n0.M_2 rowMeasure2 = r.T_2.rowMeasurePolicy(r.i_2.a, centerVertically, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable2 = composerImpl.q();
        Q.e_2 materialized2 = n0.w_2.a(fillWeight);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasure2, composeNodeSetter);
        I.w_2.C(composerImpl, slotTable2, composeNodeSetter2);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeNodeSetter3);
        }
        // Unlike the outer row and the column, which pass key 2058660585 into b0.q_2.w, this level
        // invokes materialized2 directly and opens V(2058660585) on the next line.
        materialized2.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector imageVector = N3.u_2.s();
        // The same colour literal is used again for the button's container colours, so the icon
        // and button match only while both literals agree.
        of = androidx.compose.ui.graphics.ColorKt.Color(4293212469L);
        F.S2_2.Icon_ww6aTOc_3(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), of, composerImpl, 3504, 0);
        // b0.q_2.z receives the modifier, spacing and key -483455358 before the column's policy is
        // built from r.i_2.c and U.b_2.u.
        b0.q_2.z(modifierCompanion, spacing, composerImpl, 6, -483455358);
        n0.M_2 columnMeasure = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable3 = composerImpl.q();
        Q.e_2 materialized3 = n0.w_2.a(modifierCompanion);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnMeasure, composeNodeSetter);
        I.w_2.C(composerImpl, slotTable3, composeNodeSetter2);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash3)) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, composeNodeSetter3);
        }
        b0.q_2.w(0, materialized3, new I.P0_2(composerImpl), composerImpl, 2058660585);
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle titleMedium = materialTheme.getTypography(composerImpl, 0).i;
        // Despite its name, this variable holds FontWeight.Bold and serves as the title's weight.
        androidx.compose.ui.text.font.FontWeight textAlignCenter = androidx.compose.ui.text.font.FontWeight.Bold;
        // Mask 16777210 overrides only colour and weight of typography slot i.
        g7.Text__4IGK_g("YouTube \u0910\u092a \u092e\u0947\u0902 \u091a\u0932\u093e\u090f\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(titleMedium, AppColors.onSurface, 0L, textAlignCenter, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        // The subtitle copies typography slot l with AppColors.onSurfaceVariant and N3.u_2.w(11);
        // mask 16777212 keeps every other default.
        g7.Text__4IGK_g("HD \u0935\u0940\u0921\u093f\u092f\u094b \u090f\u0935\u0902 \u092b\u0941\u0932 \u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u0915\u0947 \u0932\u093f\u090f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.onSurfaceVariant, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl, 6, 0, 65534);
        // These two calls follow the column's texts and come before the button is emitted.
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
        F.h0_2 buttonColors = F.i0_2.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.ColorKt.Color(4293212469L), 0L, 0L, 0L, composerImpl, 6, 14);
        androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
        float horizontalPadding = 12;
        float verticalPadding = 6;
        // horizontalPadding fills the first and third positions, and verticalPadding the second
        // and fourth.
        r.N_2 paddingValues = new r.N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // The button's body comes from VideoClassesViewModel.ButtonContent, with shape radius 8
        // and the colours built above.
        F.q0_2.Button(new OpenVideoAction(this.videoUrl, this.context, 0), null, false, buttonShape, buttonColors, null, null, paddingValues, null, VideoClassesViewModel.ButtonContent, composerImpl, 817889280, 358);
        // composerImpl.u(false) and n3.v_2.j are the last calls, after the button.
        composerImpl.u(false);
        n3.v_2.j(composerImpl, true, false, false);
        return C4.m_2.a;
    }
}
