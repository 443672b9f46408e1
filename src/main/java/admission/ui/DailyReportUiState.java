package admission.ui;

import app.ui.state.HomeViewModel;
import app.ui.state.StudentAdmissionFormUiState;
import app.ui.state.StudentAdmissionFormsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The admission form's one-argument handlers, chosen by kind: 0 to 6 write the typed text into the
 * form (0 name, 1 mother, 2 father, 3 mobile, 4 Aadhaar, 5 block, 6 village/city) and clear the error
 * message; 7 is the location permission answer, which starts the location lookup.
 */
public final class DailyReportUiState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeViewModel viewModel;
    public final int kind;

    public DailyReportUiState(HomeViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 7's argument is not read, so the lookup starts whatever the permission answer was.
        if (kind == 7) {
            StudentAdmissionFormsKt.fetchLocation(viewModel);
            return kotlin.Unit.INSTANCE;
        }
        // Every kind except 7 must receive a String here.
        String text = (String) arg;
        MutableStateFlow<StudentAdmissionFormUiState> state = viewModel.state;
        StudentAdmissionFormUiState s = state.getValue();
        // The whole form is rebuilt from the current value, so only the kind's field changes.
        // Father precedes mother in this constructor, which is why kind 2 comes before kind 1. The
        // null clears the error message on every edit.
        state.setValue(new StudentAdmissionFormUiState(
                kind == 0 ? text : s.studentName, kind == 2 ? text : s.fatherName, kind == 1 ? text : s.motherName,
                kind == 3 ? text : s.mobileNumber, s.studentClass, kind == 4 ? text : s.aadhaarNumber, s.state, s.district,
                kind == 5 ? text : s.block, kind == 6 ? text : s.villageCity, s.teacherId, s.teacherName, s.teacherMobile,
                s.capturedPhotoUri, s.capturedPhotoFile, s.latitude, s.longitude, s.accuracyMeters, s.locationAddress,
                s.isLocationLoading, s.locationError, s.isSubmitting, s.isSuccess, null, s.admittedStudent,
                s.generatedLoginId, s.generatedPassword, s.formattedDate, s.formattedTime));
        return kotlin.Unit.INSTANCE;
    }
}
