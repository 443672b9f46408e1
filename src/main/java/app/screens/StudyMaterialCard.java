/*
 * Fills a card's column with three stacked parts for one StudyMaterial: a rounded surface holding
 * MaterialSubjectLabel, a bold title, and a line with the file size and upload date, with spacers
 * between them. The column node is emitted inline, so the group-opening calls at the top are
 * balanced by closing calls after the children.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.b_2;

import com.belvalin.freecoaching.data.model.StudyMaterial;

import theme.AppColors;

public final class StudyMaterialCard extends Q4.l_2 implements P4.f_2 {
    public final StudyMaterial $material;

    public StudyMaterialCard(StudyMaterial studyMaterial) {
        this.$material = studyMaterial;
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((r.s_2) scopeArg, (I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        Q4.k_2.f(columnScope, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6. A value of 16 plus a true C() sends the call to Q(), and
        // the method returns before any layout is built.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        U.q_2 paddedModifier = b_2.h(modifier, 12);
        I.u_2 composerImpl2 = (I.u_2) composer;
        // Inlined Column layout node
        composerImpl2.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        Q.e_2 skippableUpdate = n0.w_2.a(paddedModifier);
        // Unless composerImpl.a is an I.e_2, I.l_2.a() is called and a null throw ends the method,
        // so nothing below runs.
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The hash is written when O is set or when L() no longer equals the current composite key
        // hash; an equal stored hash skips the write.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, skippableUpdate, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // gap is used twice, as the surface corner radius and as the argument of the second
        // spacer's modifier, so changing it moves both.
        float gap = 4;
        F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(gap), AppColors.surface, 0L, 0.0F, 0.0F, null, Q.j_2.b(composerImpl2, 210419033, new MaterialSubjectLabel(this.$material)), composerImpl2, 12582912, 121);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 6), composerImpl2, 6);
        F.b3_2 materialTheme = F.b3_2.a;
        // Mask 16777211 clears only bit 2, so the title keeps typography slot i and only switches
        // to FontWeight.Bold.
        g7.Text__4IGK_g(this.$material.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl2, 0, 3120, 55294);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, gap), composerImpl2, 6);
        // Mask 16777212 clears bits 0 and 1. AppColors.textSecondary and the N3.u_2.w(11) value
        // therefore replace the colour and the second style value of slot l.
        g7.Text__4IGK_g(this.$material.getFileSize() + " \u2022 " + this.$material.getUploadDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).l, AppColors.textSecondary, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl2, 0, 0, 65534);
        // These closing calls come after all three children and pair with the V(...) calls made
        // before the column node was set up.
        composerImpl2.u(false);
        n3.v_2.j(composerImpl2, true, false, false);
    }
}
