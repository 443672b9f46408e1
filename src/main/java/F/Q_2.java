package F;

import android.content.Context;
import app.ui.state.CoordinatorAttendanceViewModel;
import app.ui.state.DailyReportViewModel;
import app.ui.state.ReportFormActions;
import app.ui.state.VisitReportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged click lambdas (the same kinds as app.coaching.actions.ActionTask): kind 11 submits the coordinator
 * attendance, 12 the daily report, 13 the visit report; 18 is the teacher attendance form's GPS button (with location
 * permission the location is fetched, otherwise the permissions are asked for).
 */
public final class Q_2 extends Lambda implements Function0, P4.a, P4.Function0, functions.Function0 {
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final int kind;

    public Q_2(Object receiver, Object first, Object second, int kind) {
        super(0);
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                ReportFormActions.submitCoordinatorAttendance((CoordinatorAttendanceViewModel) receiver, (Context) first, (Function0) second);
                break;
            case 12:
                ReportFormActions.submitDailyReport((DailyReportViewModel) receiver, (Context) first, (Function0) second);
                break;
            case 13:
                ReportFormActions.submitVisitReport((VisitReportViewModel) receiver, (Context) first, (Function0) second);
                break;
            case 18:
                if (androidx.core.content.ContextCompat.checkSelfPermission((Context) receiver, android.Manifest.permission.ACCESS_FINE_LOCATION)
                        == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    ((app.ui.state.TeacherAttendanceViewModel2) first).fetchLocation();
                } else {
                    ((androidx.activity.result.ActivityResultLauncher) second).launch(new String[] {
                            android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION});
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
