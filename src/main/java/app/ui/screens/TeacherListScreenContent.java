/*
 * Lays out a screen body as a LazyColumn inside the given inner padding, passing the three held
 * references unchanged into a ScreenLambda that supplies the list content.
 */
package app.ui.screens;

import app.academic.ui.ScreenLambda;
import app.ui.state.AcademicReportSummary;
import app.ui.state.ReportViewModel;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherListScreenContent extends Lambda implements Function3 {

    /**
     * The three fields are only forwarded, together with 11, into the ScreenLambda built on each
     * invoke.
     */
    public final I.q1_2 teachersState;
    public final ReportViewModel teacherSource;
    public final AcademicReportSummary callbacks;

    public TeacherListScreenContent(I.q1_2 teachersState, ReportViewModel reportViewModel, AcademicReportSummary academicReportSummary) {
        super(3);
        this.teachersState = teachersState;
        this.teacherSource = reportViewModel;
        this.callbacks = academicReportSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.M_2 paddingValues, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If bits 14 are clear, the flags gain 4 when h(paddingValues) is true or 2 otherwise; for
        // example i = 16 with h false becomes 18, which masks by 91 to 18 and may skip, while h
        // true gives 20, which masks to 16 and always draws.
        if ((((i & 14) == 0 ? i | (((I.u_2) composer).h(paddingValues) ? 4 : 2) : i) & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.q_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), AppColors.Background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        float padding = 16;
        r.N_2 contentPadding = new r.N_2(padding, padding, padding, padding);
        r.d_2 start = r.i_2.a;
        r.f_2 spacing = new r.f_2(14);
        // Mask 234 sets bits 1, 3, 5, 6 and 7, so only the modifier, the padding built from 16
        // four times, the 14 spacing and the content are used as passed.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(background, null, contentPadding, false, spacing, null, null, false, new ScreenLambda(this.teachersState, this.teacherSource, this.callbacks, 11), composer, 24960, 234);
    }
}
