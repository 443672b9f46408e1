package F;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import app.coroutines.AppDataStore;
import app.ui.state.AdmissionFormActions;
import app.ui.state.AttendanceReportViewModel;
import app.ui.state.FilteredListViewModel;
import app.ui.state.HomeViewModel;
import app.ui.state.ProfileUiState2;
import app.ui.state.ProfileViewModel;
import app.ui.state.TeacherAttendanceViewModel;
import app.ui.state.TestManagementViewModel;
import app.ui.state.VideoPlayerViewModel;
import com.belvalin.freecoaching.data.model.AdminSearchCategory;
import com.belvalin.freecoaching.data.model.AdminSearchItem;
import com.belvalin.freecoaching.data.model.Course;
import com.belvalin.freecoaching.data.model.Notice;
import com.belvalin.freecoaching.data.model.StudentDoubt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import app.ui.state.CoordinatorAttendanceViewModel;
import app.ui.state.DailyReportViewModel;
import app.ui.state.ReportFormActions;
import app.ui.state.VisitReportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged click lambdas (the same kinds as app.coaching.actions.ActionTask): 3 deletes a notice, 4 assigns a doubt
 * to a teacher, 5 picks a dropdown item, 6 deletes a test's question, 7 opens a search result, 8 and 20 log out from
 * the menu or the dialog, 10 sends the password reset OTP, 11 submits the coordinator attendance, 12 the daily report,
 * 13 the visit report, 15 marks a lesson completed, 16 selects the attendance course, 17 picks a material's file
 * type, 18 is the teacher attendance form's GPS button (with location permission the location is fetched, otherwise
 * the permissions are asked for), 19 answers a doubt, 21 submits the admission form, 22 leaves its success card for
 * the student list. The longer bodies are in Q_2Actions.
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
            case 3:
                ((AppDataStore) receiver).deleteNotice(((Notice) first).getId());
                Toast.makeText((Context) second, "सूचना हटाई गई", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Q_2Actions.assignDoubt((AttendanceReportViewModel) receiver, (MutableState) first, (MutableState) second);
                break;
            case 5:
                ((MutableState) first).setValue(receiver);
                ((MutableState) second).setValue(false);
                break;
            case 6: {
                // The pending question id must be set before this runs.
                MutableState pending = (MutableState) second;
                ((TestManagementViewModel) receiver).deleteQuestion((String) first, (String) pending.getValue());
                pending.setValue(null);
                break;
            }
            case 7: {
                // Only students and teachers have a detail callback; other categories are ignored.
                AdminSearchItem item = (AdminSearchItem) receiver;
                if (item.getCategory() == AdminSearchCategory.STUDENT) {
                    ((Function1) first).invoke(item.getId());
                } else if (item.getCategory() == AdminSearchCategory.TEACHER) {
                    ((Function1) second).invoke(item.getId());
                }
                break;
            }
            case 8:
                // Logout first, then the menu is closed, then the caller's callback runs.
                ((ProfileUiState2) receiver).repository.logout();
                ((MutableState) second).setValue(false);
                ((Function0) first).invoke();
                break;
            case 10:
                // A blank number does nothing at all: no state change and no toast.
                if (!StringsKt.isBlank((String) ((MutableState) first).getValue())) {
                    ((MutableState) second).setValue(true);
                    Toast.makeText((Context) receiver, "OTP भेजा गया है!", Toast.LENGTH_SHORT).show();
                }
                break;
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
            case 15:
                Q_2Actions.markLessonCompleted((VideoPlayerViewModel) receiver, (String) first, (Context) second);
                break;
            case 16:
                Q_2Actions.selectCourse((TeacherAttendanceViewModel) receiver, (Course) first, (MutableState) second);
                break;
            case 17:
                ((MutableState) first).setValue(receiver);
                ((MutableState) second).setValue(false);
                break;
            case 19:
                Q_2Actions.answerDoubt((FilteredListViewModel) receiver, (StudentDoubt) first, (MutableState) second);
                break;
            case 20:
                ((MutableState) second).setValue(false);
                ((ProfileViewModel) receiver).repository.logout();
                ((Function0) first).invoke();
                break;
            case 21:
                AdmissionFormActions.submit((HomeViewModel) receiver, (MutableState) first, (MutableState) second);
                break;
            case 22:
                AdmissionFormActions.showStudents((HomeViewModel) receiver, (Function0) first, (MutableState) second);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
