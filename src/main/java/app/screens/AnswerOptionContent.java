/*
 * Draws one answer option as a row padded by 12: a 28-unit marker clipped to
 * RoundedCornerShapeKt.a with the label inside, a 10-unit spacer, the option text, and a badge at
 * the end. The two flags decide every visual choice. selected takes priority over correct for the
 * marker fill and the badge. When neither flag is set, the marker is NeutralLight, the label is
 * TextDark, the text uses normal weight and no badge is drawn. The instance is a two-argument
 * function that takes a composer and a changed mask and returns the shared unit value.
 */
package app.screens;

import F.g7;

import theme.AppColors;

public final class AnswerOptionContent extends Q4.l_2 implements P4.e_2 {
    public final boolean $correct;
    public final String $label;
    public final boolean $selected;
    public final String $text;

    /**
     * The fields are assigned before super(2); the 2 matches the number of arguments the generic
     * invoke accepts.
     */
    public AnswerOptionContent(boolean selected, boolean correct, String text, String label) {
        this.$selected = selected;
        this.$correct = correct;
        this.$text = text;
        this.$label = label;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, or the cast throws ClassCastException. Only its
        // int value is used.
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // When the low bits of changed equal 2 and C() returns true, Q() is called and nothing is
        // emitted.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
        U.h_2 verticalAlignment = U.b_2.s;
        I.u_2 composerImpl2 = (I.u_2) composer;
        // Row: label marker, option text and an optional badge
        composerImpl2.V(693286680);
        // Row measure policy that combines arrangement r.i_2.a with vertical alignment U.b_2.s.
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 rowContent = n0.w_2.a(paddedModifier);
        // Computed once and reused by the nested box check, because both nodes share the same
        // composer and applier.
        boolean validApplier = composerImpl2.a instanceof I.e_2;
        // Any applier other than an I.e_2 reaches I.l_2.a(), and nothing below runs.
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        // While O is set, a fresh node is created with constructor. Otherwise k0() keeps the
        // existing node.
        if (composerImpl2.O) {
            composerImpl2.p(constructor);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl2, rowPolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C(composerImpl2, localMap, setLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only on insertion, or when the stored value from L() differs
        // from the current hash, which avoids needless writes on recomposition.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, rowContent, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        U.q_2 circleModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        boolean selected = this.$selected;
        boolean correct = this.$correct;
        // Marker fill: selected gives Primary even if correct is also true, correct alone gives
        // Success, and neither gives NeutralLight. For example, selected=false and correct=true
        // give Success.
        U.q_2 markerModifier = androidx.compose.foundation.a.b(circleModifier,
                selected ? AppColors.Primary : correct ? AppColors.Success : AppColors.NeutralLight, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        // Box with the option label inside the circle
        composerImpl2.V(733328855);
        n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap2 = composerImpl2.q();
        Q.e_2 boxContent = n0.w_2.a(markerModifier);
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
        I.w_2.C(composerImpl2, boxPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl2, localMap2, setLocals);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        b0.q_2.w(0, boxContent, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle labelBaseStyle = materialTheme.getTypography(composerImpl2, 0).n;
        // The label uses androidx.compose.ui.graphics.Color.White whenever either flag is set. TextDark is used only when both are
        // false.
        long labelColor = !selected && !correct ? AppColors.TextDark : androidx.compose.ui.graphics.Color.White;
        androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The label style is typography n with labelColor and Bold weight passed into the copy.
        androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.copy$default(labelBaseStyle, labelColor, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777210);
        String label = this.$label;
        g7.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl2, 0, 0,
                65534);
        // Closes the marker box, so the spacer and text that follow are placed in the row and not
        // inside the circle.
        b0.q_2.y(composerImpl2, false, true, false, false);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10), composerImpl2, 6);
        androidx.compose.ui.text.TextStyle textBaseStyle = materialTheme.getTypography(composerImpl2, 0).k;
        // The option text is bold when either flag is set, and the weight is androidx.compose.ui.text.font.FontWeight.Normal otherwise.
        androidx.compose.ui.text.font.FontWeight textWeight = !selected && !correct ? androidx.compose.ui.text.font.FontWeight.Normal : boldWeight;
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.copy$default(textBaseStyle, AppColors.TextDark, 0L, textWeight, null, 0L, 0, 0L, null, null, 16777210);
        // Built in the row scope with factor 1.0F and applied only to the option text, so the text
        // takes the space left between the marker and the badge.
        U.q_2 weightModifier = r.U_2.a(rowScope, modifierCompanion, 1.0F);
        g7.Text__4IGK_g(this.$text, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0,
                65532);
        // Each branch opens its own group with V and closes it with u(false). The empty else
        // branch still opens and closes a group, so every path leaves the group structure
        // balanced.
        if (selected) {
            composerImpl2.V(-1247516392);
            // Badge surface with 4-unit rounded corners, filled with Primary, whose content is the
            // shared selectedBadgeContent.
            F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(4), AppColors.Primary, 0L, 0.0F, 0.0F, null, ComposableSingletons.selectedBadgeContent, composerImpl2, 12583296, 121);
            composerImpl2.u(false);
        } else if (correct) {
            composerImpl2.V(-1246764611);
            // Reached only when correct is true and selected is false; the badge uses Success and
            // correctBadgeContent.
            F.f5.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(4), AppColors.Success, 0L, 0.0F, 0.0F, null, ComposableSingletons.correctBadgeContent, composerImpl2, 12583296, 121);
            composerImpl2.u(false);
        } else {
            composerImpl2.V(-1246067886);
            composerImpl2.u(false);
        }
        // Closes the row opened at the start, after the badge, so the badge stays the row's last
        // child.
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
