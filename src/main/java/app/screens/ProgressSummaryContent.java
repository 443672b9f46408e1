/*
 * Composes a progress summary inside a column built on a modifier made from the companion with 12.
 * A full-width row holds a bold heading with the completed and total lesson counts, then the
 * percent in the primary colour. Below comes a clipped, rounded linear progress bar. The three
 * numbers are fixed at construction, and only percent feeds the bar, through a
 * ProgressValueProvider remembered in the composer until percent changes.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

public final class ProgressSummaryContent extends Q4.l_2 implements P4.e_2 {
    public final int percent;
    public final int completedLessons;
    public final int totalLessons;

    public ProgressSummaryContent(int percent, int completedLessons, int totalLessons) {
        super(2);
        this.percent = percent;
        this.completedLessons = completedLessons;
        this.totalLessons = totalLessons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Skips all drawing when (changed & 11) == 2 and C() holds, after calling Q().
        if ((changed & 11) == 2) {
            I.u_2 skippingComposer = (I.u_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int hashCode = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        // The applier check is done once and reused for the nested row, because the column and the
        // row go through the same composer.
        boolean validApplier = composerImpl.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        // The three node setters are kept in locals so the row below applies its measure policy,
        // locals and key hash through the same ones as the column.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is set or the stored L() value differs from
        // hashCode.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), hashCode)) {
            b0.q_2.v(hashCode, composerImpl, hashCode, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 horizontal = r.i_2.g;
        composerImpl.V(693286680);
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(horizontal, U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int hashCode2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 rowLocalMap = composerImpl.q();
        Q.e_2 rowContent = n0.w_2.a(fillMaxWidth);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), hashCode2)) {
            b0.q_2.v(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
        }
        // Unlike the column, whose content is started through b0.q_2.w, the row's content is
        // invoked directly here, and its group is then opened with V(2058660585), the same key the
        // column passes to w.
        rowContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // With completedLessons 3 and totalLessons 10 the heading reads "कुल प्रगति (3 / 10 पाठ
        // पूर्ण)"; these counts are printed as given and are not derived from percent.
        String string2 = "कुल प्रगति (" + this.completedLessons + " / " + this.totalLessons + " पाठ पूर्ण)";
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle textStyle = materialTheme.getTypography(composerImpl, 0).l;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The heading keeps the typography's l style and passes only Bold as the weight.
        g7.Text__4IGK_g(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(textStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65534);
        int percent = this.percent;
        StringBuilder sb = new StringBuilder();
        // The percent is shown as the integer followed by '%', so 75 becomes "75%"; values outside
        // 0 to 100 are printed unchanged.
        sb.append(percent);
        sb.append('%');
        String sb2 = sb.toString();
        androidx.compose.ui.text.TextStyle percentStyle = materialTheme.getTypography(composerImpl, 0).l;
        // j is shared by the percent text and the bar, so both draw in AppColors.primary.
        long j = AppColors.primary;
        g7.Text__4IGK_g(sb2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(percentStyle, j, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        A.n_2.o(modifierCompanion, 6, composerImpl, 6, -1900026190);
        boolean percentChanged = composerImpl.f(percent);
        Object remembered = composerImpl.L();
        // A new provider is stored only when f(percent) reports a change or nothing has been
        // remembered yet (I.o_2.a); otherwise the stored instance is reused, so an unchanged
        // percent keeps the same provider across recompositions.
        if (percentChanged || remembered == I.o_2.a) {
            remembered = new ProgressValueProvider(percent, 0);
            composerImpl.h0(remembered);
        }
        P4.a progress = (P4.a) remembered;
        composerImpl.u(false);
        // The bar reads its value through the remembered provider rather than taking a number; its
        // modifier is built from fillMaxWidth with 8 and clipped to a rounded shape of 4, and
        // primary and AppColors.track are its two colours.
        F.w4_2.LinearProgressIndicator__5eSR_E_2(progress,
                androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 8), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(4)), j, AppColors.track, 0,
                composerImpl, 3456, 16);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
