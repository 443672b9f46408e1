/*
 * Fills a card for one SubjectPerformance with a column of four parts. The first is a row with the
 * subject name and the average percentage. Next come a Spacer and an EduProgressBar driven by
 * average / 100. Last is a row with two small stat texts: tests attempted with the highest
 * percentage, and correct with wrong counts. The average is colored AppColors.success from 60
 * upward and AppColors.danger below. The same measure, key-hash and update sequence repeats for
 * the column and each row, sharing function0 and function2.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.belvalin.freecoaching.data.model.SubjectPerformance;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubjectPerformanceCard extends Lambda implements Function3 {
    public final SubjectPerformance $perf;

    public SubjectPerformanceCard(SubjectPerformance subjectPerformance) {
        this.$perf = subjectPerformance;
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * With i = 16, 16 & 81 = 16, so the body is skipped in favour of Q() when C() returns true.
     * With i = 0 the result is 0, which is not 16, and the card content is emitted.
     */
    public final void invoke(r.s_2 Card, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        I.u_2 composerImpl = (I.u_2) composer;
        if ((i & 81) != 16 || !composerImpl.C()) {
            U.n_2 companion = U.n_2.a;
            // The column's modifier is the plain modifier companion passed through b_2.h with 16.
            U.q_2 modifierH = b_2.h(companion, 16);
            final SubjectPerformance subjectPerformance = this.$perf;
            composerImpl.V(-483455358);
            n0.M_2 columnMeasurePolicyA = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
            composerImpl.V(-1323940314);
            int i2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 persistentCompositionLocalMapQ = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 function0 = p0.j_2.b;
            Q.e_2 composableLambdaE = n0.w_2.a(modifierH);
            // If I.l_2.a() returns, throw null raises a NullPointerException, so the layout steps
            // below need composerImpl.a to be an I.e_2.
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(function0);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, columnMeasurePolicyA, p0.j_2.f);
            I.w_2.C(composerImpl, persistentCompositionLocalMapQ, p0.j_2.e);
            p0.h_2 function2 = p0.j_2.g;
            // b0.q_2.v runs again when composerImpl.O is set or when L() differs from the key hash
            // i2.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i2))) {
                b0.q_2.v(i2, composerImpl, i2, function2);
            }
            b0.q_2.w(0, composableLambdaE, new I.P0_2(composerImpl), composerImpl, 2058660585);
            FillElement fillMaxWidth = c_2.a;
            composerImpl.V(693286680);
            // Both rows use the same arrangement r.i_2.g and alignment U.b_2.s with flag 54, and
            // each fills the width through c_2.a.
            n0.M_2 rowMeasurePolicyB = r.T_2.rowMeasurePolicy(r.i_2.g, U.b_2.s, composerImpl, 54);
            composerImpl.V(-1323940314);
            int i3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 persistentCompositionLocalMapQ2 = composerImpl.q();
            Q.e_2 composableLambdaE2 = n0.w_2.a(fillMaxWidth);
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(function0);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, rowMeasurePolicyB, p0.j_2.f);
            I.w_2.C(composerImpl, persistentCompositionLocalMapQ2, p0.j_2.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i3))) {
                b0.q_2.v(i3, composerImpl, i3, function2);
            }
            b0.q_2.w(0, composableLambdaE2, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // In copy$default the last int marks which arguments keep their defaults. 16777210
            // leaves bits 0 and 2 clear, so only the color and FontWeight given here replace the
            // typography's values.
            g7.Text__4IGK_g(subjectPerformance.getSubject(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).i, app.admin.handlers.AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
            // The threshold is inclusive: 60 shows "60%" in the success color, while 59 shows
            // "59%" in danger.
            g7.Text__4IGK_g(subjectPerformance.getAveragePercentage() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).h, subjectPerformance.getAveragePercentage() >= 60 ? app.admin.handlers.AppColors.success : app.admin.handlers.AppColors.danger, 0L, androidx.compose.ui.text.font.FontWeight.ExtraBold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
            r.X_2.Spacer(c_2.c(companion, 8), composerImpl, 6);
            // Dividing by 100.0f turns an average of 75 into 0.75 for the bar. The label argument
            // is the empty string.
            app.ui.components.UiComponentsKt.EduProgressBar(subjectPerformance.getAveragePercentage() / 100.0f, "", null, composerImpl, 48, 4);
            A.n_2.o(companion, 8, composerImpl, 6, 693286680);
            n0.M_2 rowMeasurePolicyB2 = r.T_2.rowMeasurePolicy(r.i_2.g, U.b_2.s, composerImpl, 54);
            composerImpl.V(-1323940314);
            int i4 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 persistentCompositionLocalMapQ3 = composerImpl.q();
            Q.e_2 composableLambdaE3 = n0.w_2.a(fillMaxWidth);
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(function0);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, rowMeasurePolicyB2, p0.j_2.f);
            I.w_2.C(composerImpl, persistentCompositionLocalMapQ3, p0.j_2.e);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i4))) {
                b0.q_2.v(i4, composerImpl, i4, function2);
            }
            // This row's content lambda is invoked directly, with V(2058660585) called afterwards.
            // The other blocks hand the same key to b0.q_2.w instead.
            composableLambdaE3.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            // 16777212 clears bits 0 and 1, so the color and the size from N3.u_2.w(11) apply. For
            // example, 5 tests with a best of 80 show the count 5 and 80%.
            g7.Text__4IGK_g("टेस्ट दिए: " + subjectPerformance.getTestsAttempted() + " | सर्वोच्च: " + subjectPerformance.getHighestPercentage() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).l, app.admin.handlers.AppColors.textSecondary, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl, 0, 0, 65534);
            // The correct and wrong totals share the 11 size but use AppColors.textMuted rather
            // than textSecondary.
            g7.Text__4IGK_g("सही: " + subjectPerformance.getTotalCorrect() + " | गलत: " + subjectPerformance.getTotalWrong(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).l, app.admin.handlers.AppColors.textMuted, N3.u_2.w(11), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl, 0, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        // This is reached only when the mask gives 16 and C() returns true.
        composerImpl.Q();
    }
}
