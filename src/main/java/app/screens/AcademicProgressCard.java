/*
 * Draws the body of a progress card from a three-argument callback that receives a column scope, a
 * composer and an int of flags. The untyped invoke unboxes its arguments and delegates to the
 * typed one, then returns C4.m_2.a. The typed invoke builds an outer row that holds a weighted
 * inner row (a colored icon box and a two-line text column) followed by a trailing icon. The
 * progress and latest result are captured at construction and read again on every invocation.
 */
package app.screens;

import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.AcademicProgress;
import com.belvalin.freecoaching.data.model.TestResult;

public final class AcademicProgressCard extends Q4.l_2 implements P4.f_2 {
    /**
     * May be null: the status text and its color both fall back to a first-test prompt and
     * TextSecondary when it is.
     */
    public final TestResult $latestResult;
    /**
     * Must be non-null, because its completion percentage is read on every invocation.
     */
    public final AcademicProgress $progress;

    public AcademicProgressCard(AcademicProgress academicProgress, TestResult testResult) {
        // The 3 passed up matches the three parameters of the untyped invoke.
        super(3);
        this.$progress = academicProgress;
        this.$latestResult = testResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A third argument that is not a Number throws ClassCastException before anything is
        // drawn.
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        Q4.k_2.f(columnScope, "$this$Card");
        // When the flags masked with 0x51 equal 16 and C() returns true, Q() is called and the
        // method returns early, so nothing below is emitted on that call.
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 14);
        U.h_2 verticalAlignment = U.b_2.s;
        r.c_2 spacing = r.i_2.g;
        I.u_2 composerImpl2 = (I.u_2) composer;
        // Each layout below opens in the same order: a keyed V call, its measure policy, a second
        // V call, the composite key hash and q(), the applier check, Y(), then p(factory) when O
        // is true or k0() otherwise, then the setters. The trailing b0.q_2.y and u calls
        // correspond to these openings, so adding or removing a layout means changing both ends.
        composerImpl2.V(693286680);
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(spacing, verticalAlignment, composerImpl2, 54);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 slotTableQ = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 composableLambdaA = n0.w_2.a(modifierH);
        // Computed once and reused by every later layout; when composerImpl2.a is not an I.e_2,
        // I.l_2.a() is called and then null is thrown, which raises NullPointerException.
        boolean z = composerImpl2.a instanceof I.e_2;
        if (!z) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 composeNodeSetter = p0.j_2.f;
        I.w_2.C(composerImpl2, rowMeasurePolicy, composeNodeSetter);
        p0.h_2 composeNodeSetter2 = p0.j_2.e;
        I.w_2.C(composerImpl2, slotTableQ, composeNodeSetter2);
        p0.h_2 composeNodeSetter3 = p0.j_2.g;
        // The key hash is written only when O is true or the stored L() value differs from the
        // current hash, so an unchanged hash is not written again.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter3);
        }
        b0.q_2.w(0, composableLambdaA, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // The weight factor 1.0f lets the inner row take the width left over after the trailing
        // icon.
        U.q_2 modifierWeight = r.U_2.a(r.V_2.a, modifierCompanion, 1.0f);
        composerImpl2.V(693286680);
        n0.M_2 rowMeasurePolicy2 = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 slotTableQ2 = composerImpl2.q();
        Q.e_2 composableLambdaA2 = n0.w_2.a(modifierWeight);
        if (!z) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, rowMeasurePolicy2, composeNodeSetter);
        I.w_2.C(composerImpl2, slotTableQ2, composeNodeSetter2);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter3);
        }
        b0.q_2.w(0, composableLambdaA2, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // The clip to RoundedCornerShapeKt.a comes before the background, so the fill follows the
        // clipped outline even though the background itself is given RectangleShape.
        U.q_2 modifierA = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 42), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), androidx.compose.ui.graphics.ColorKt.Color(4293782014L), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 boxAlignment = U.b_2.e;
        // The same composer object cast again; composerImpl2 and composerImpl3 refer to one
        // instance.
        I.u_2 composerImpl3 = (I.u_2) composer;
        composerImpl3.V(733328855);
        n0.M_2 boxMeasurePolicyRememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl3, 6);
        composerImpl3.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl3, 0);
        I.v0_2 slotTableQ3 = composerImpl3.q();
        Q.e_2 composableLambdaA3 = n0.w_2.a(modifierA);
        if (!z) {
            I.l_2.a();
            throw null;
        }
        composerImpl3.Y();
        if (composerImpl3.O) {
            composerImpl3.p(nodeComposeFactory);
        } else {
            composerImpl3.k0();
        }
        I.w_2.C(composerImpl3, boxMeasurePolicyRememberBoxMeasurePolicy, composeNodeSetter);
        I.w_2.C(composerImpl3, slotTableQ3, composeNodeSetter2);
        if (composerImpl3.O || !Q4.k_2.a(composerImpl3.L(), Integer.valueOf(currentCompositeKeyHash3))) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl3, currentCompositeKeyHash3, composeNodeSetter3);
        }
        // Unlike the other layouts, the content lambda is invoked directly with 0, and V is then
        // called with the same key that b0.q_2.w receives elsewhere.
        composableLambdaA3.invoke(new I.P0_2(composerImpl3), composerImpl3, Integer.valueOf(0));
        composerImpl3.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorHolderX = i0.c_2.x();
        long jC = androidx.compose.ui.graphics.ColorKt.Color(4286331629L);
        // The icon has a null content description, a size of 24 and a fixed tint.
        F.S2_2.Icon_ww6aTOc_3(imageVectorHolderX, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), jC, composerImpl3, 3504, 0);
        // Closes the icon box so that the text column which follows is placed beside it inside the
        // inner row.
        b0.q_2.y(composerImpl3, false, true, false, false);
        b0.q_2.z(modifierCompanion, 12, composerImpl2, 6, -483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash4 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 slotTableQ4 = composerImpl2.q();
        Q.e_2 composableLambdaA4 = n0.w_2.a(modifierCompanion);
        if (!z) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, columnMeasurePolicy, composeNodeSetter);
        I.w_2.C(composerImpl2, slotTableQ4, composeNodeSetter2);
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash4))) {
            b0.q_2.v(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, composeNodeSetter3);
        }
        composableLambdaA4.invoke(new I.P0_2(composerImpl2), composerImpl2, Integer.valueOf(0));
        composerImpl2.V(2058660585);
        // Example: a completion percentage of 75 gives the fixed prefix followed by "75%".
        StringBuilder sb = new StringBuilder("\ud83d\udcca आपकी Overall Progress: ");
        sb.append(this.$progress.getCourseCompletionPercentage());
        sb.append('%');
        String string = sb.toString();
        F.b3_2 materialThemeHolder = F.b3_2.a;
        androidx.compose.ui.text.TextStyle textStyle = materialThemeHolder.getTypography(composerImpl2, 0).i;
        androidx.compose.ui.text.font.FontWeight textAlignment = androidx.compose.ui.text.font.FontWeight.Bold;
        // The text uses typography slot i, recolored to TextPrimary and set to bold.
        F.g7.Text__4IGK_g(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(textStyle, AppColors.TextPrimary, 0L, textAlignment, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        // A spacer of 2 separates the progress line from the status line.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2), composerImpl2, 6);
        TestResult testResult = this.$latestResult;
        // With a result of 80 that has passed, the text is the prefix, then "80% (", then the
        // passed label, then ")"; when the result has not passed, the other label is used. With no
        // result, the fixed prompt is shown.
        String str = testResult != null ? A.n_2.i(new StringBuilder("पिछला टेस्ट स्कोर: ").append(testResult.getPercentage()).append("% ("), testResult.isPassed() ? "उत्तीर्ण" : "अभ्यास जारी", ')') : "पहला टेस्ट देकर अपनी प्रगति जांचें \ud83d\udcdd";
        androidx.compose.ui.text.TextStyle textStyle2 = materialThemeHolder.getTypography(composerImpl2, 0).l;
        // Success is used only when a result exists and has passed; a null result or one that has
        // not passed gets TextSecondary.
        long j = (testResult == null || !testResult.isPassed()) ? AppColors.TextSecondary : AppColors.Success;
        F.g7.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(textStyle2, j, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        b0.q_2.y(composerImpl2, false, true, false, false);
        // These four u calls, together with the y call above, unwind the text column and the inner
        // row that were opened earlier.
        composerImpl2.u(false);
        composerImpl2.u(true);
        composerImpl2.u(false);
        composerImpl2.u(false);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorHolderN = i0.c_2.n();
        long j2 = AppColors.TextSecondary;
        // Placed after the weighted row, so it sits at the end of the outer row; it has the
        // content description "View Progress", and this code attaches no click handler to it.
        F.S2_2.Icon_ww6aTOc_3(imageVectorHolderN, "View Progress", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), j2, composerImpl2, 432, 0);
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
