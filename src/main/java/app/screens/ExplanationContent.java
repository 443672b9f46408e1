/*
 * Draws the explanation for one answered question as a column padded by 12. The column holds a
 * heading row (a 16-unit Accent icon, a 6-unit spacer and a bold Accent title), then a 4-unit
 * spacer, then the answer's getExplanation() text in TextDark. The answer is captured once in the
 * constructor, and its explanation is read on every composition. The heading row is nested inside
 * the column, so it must be closed before the spacer and body text are added.
 */
package app.screens;

import F.g7;

import com.belvalin.freecoaching.data.model.UserQuestionAnswer;

import theme.AppColors;

public final class ExplanationContent extends Q4.l_2 implements P4.e_2 {
    public final UserQuestionAnswer $answer;

    public ExplanationContent(UserQuestionAnswer userQuestionAnswer) {
        this.$answer = userQuestionAnswer;
        // The fields are assigned before super(2), matching the composer and changed arguments of
        // invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // When the low bits of changed equal 2 and C() returns true, Q() is called and nothing is
        // drawn.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
        I.u_2 composerImpl2 = (I.u_2) composer;
        // Column with a heading row and the explanation text
        composerImpl2.V(-483455358);
        // Column policy that combines arrangement r.i_2.c with horizontal alignment U.b_2.u.
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        // Checked once for the column and reused for the heading row, because both nodes are
        // emitted into the same applier.
        boolean validApplier = composerImpl2.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(constructor);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl2, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C(composerImpl2, localMap, setLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The hash is written on insertion or when the stored L() value differs, so unchanged
        // recompositions skip the write.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        U.h_2 verticalAlignment = U.b_2.s;
        // Heading row: icon and title
        composerImpl2.V(693286680);
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap2 = composerImpl2.q();
        // The heading row uses the bare modifier, so the only inset comes from the column's
        // padding.
        Q.e_2 rowContent = n0.w_2.a(modifierCompanion);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(constructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, rowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, localMap2, setLocals);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        // The row's content lambda is invoked directly, and group 2058660585 is opened on its own,
        // the same key the column passes to b0.q_2.w.
        rowContent.invoke(new I.P0_2(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector icon = D4.H_2.q();
        long accentColor = AppColors.Accent;
        // Icon from D4.H_2.q() with no content description, 16-unit size and Accent tint.
        F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), accentColor, composerImpl2, 3504, 0);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 6), composerImpl2, 6);
        F.b3_2 materialTheme = F.b3_2.a;
        // Title style is typography n with Accent color and Bold weight, which ties the title to
        // the icon color.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).n, accentColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        // Fixed heading text with flags 6; it does not depend on the answer.
        g7.Text__4IGK_g("\u0935\u093f\u0938\u094d\u0924\u0943\u0924 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e (Explanation):",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 6, 0, 65534);
        // Closes the heading row before the spacer, so the spacer and explanation stack vertically
        // in the column and do not sit beside the title.
        b0.q_2.y(composerImpl2, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), composerImpl2, 6);
        // Body text is typography l in TextDark, with N3.u_2.w(18) passed into the copy.
        g7.Text__4IGK_g(this.$answer.getExplanation(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).l, AppColors.TextDark, 0L, null, null, 0L, 0, N3.u_2.w(18), null, null, 16646142),
                composerImpl2, 0, 0, 65534);
        // Closes the outer column after the explanation text.
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
