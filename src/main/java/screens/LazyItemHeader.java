package screens;

import app.ui.screens.StatCardKt;
import app.ui.state.AdminStudentDetail;
import app.ui.theme.AppColors;

/**
 * First list item of the admin student detail: two stat cards side by side, the student's attendance rate and
 * the number of tests taken.
 */
public final class LazyItemHeader extends StatPairItem {
    public final AdminStudentDetail detail;

    public LazyItemHeader(AdminStudentDetail detail) {
        this.detail = detail;
    }

    @Override
    protected void cards(r.V_2 rowScope, U.n_2 companion, I.u_2 composerImpl) {
        // Weight 1.0 on both cards splits the row evenly. The percent sign is appended to the
        // stored value, so 85 shows "85%".
        StatCardKt.StatCard("\u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0926\u0930", detail.attendancePercent + "%",
                S2.b_2.y(), AppColors.Primary, r.U_2.a(rowScope, companion, 1.0f), composerImpl, 6, 0);
        // The count comes from detail.testResults, so it matches the results the screen lists.
        StatCardKt.StatCard("\u091f\u0947\u0938\u094d\u091f", String.valueOf(detail.testResults.size()),
                y2.a.t(), AppColors.Accent, r.U_2.a(rowScope, companion, 1.0f), composerImpl, 6, 0);
    }
}
