/*
 * Fills StatPairItem's row with two stat cards read from one AdminTeacherDetail. Each card shows
 * one of its counts as text, plus an icon and a colour, and both use a weight of 1.0 in the row
 * scope.
 */
package screens;

import app.ui.screens.StatCardKt;
import app.ui.state.AdminTeacherDetail;
import app.ui.theme.AppColors;

/**
 * List item of the admin teacher detail: two stat cards side by side, the teacher's assigned students and video
 * classes (the row after it, StatsRow, shows materials and solved doubts).
 */
public final class TeacherCounts extends StatPairItem {
    public final AdminTeacherDetail detail;

    public TeacherCounts(AdminTeacherDetail detail) {
        this.detail = detail;
    }

    @Override
    protected void cards(r.V_2 rowScope, U.n_2 companion, I.u_2 composerImpl) {
        // String.valueOf turns each count into its text, so a teacher with no students shows "0";
        // both cards pass the same trailing flags, 6 and 0.
        StatCardKt.StatCard("\u091b\u093e\u0924\u094d\u0930", String.valueOf(detail.assignedStudentsCount),
                y2.a.q(), AppColors.Primary, r.U_2.a(rowScope, companion, 1.0f), composerImpl, 6, 0);
        StatCardKt.StatCard("\u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094d\u0932\u093e\u0938\u0947\u0938", String.valueOf(detail.videoClassesCount),
                N3.u_2.s(), androidx.compose.ui.graphics.ColorKt.Color(4287323382L), r.U_2.a(rowScope, companion, 1.0f), composerImpl, 6, 0);
    }
}
