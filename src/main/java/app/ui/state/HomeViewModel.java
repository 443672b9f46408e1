/*
 * Keeps a student admission form as one StudentAdmissionFormUiState inside a MutableStateFlow and
 * updates it through copies of the current value. When it is created, it pre-fills the location,
 * id, name and mobile from the repository's current user and then stamps the current date and
 * time. resetState runs that same sequence on a brand-new form, and both confirm and clearForm
 * call resetState. Submitting the form and compressing the photo are handed to
 * StudentAdmissionFormsKt, which receives this view model.
 */
package app.ui.state;

import android.app.Application;
import android.content.Context;

import app.attendance.ReportApiClient;
import app.cache.LocalCache;
import app.coroutines.AppDataStore;

import com.belvalin.freecoaching.data.model.User;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel extends androidx.lifecycle.a {

    /**
     * Shared instance from AppDataStore; its currentUserFlow supplies the user for the pre-fill.
     */
    public final AppDataStore repository;
    public final LocalCache cache;
    public final ReportApiClient session;

    /**
     * _uiState, uiState and state are assigned the same MutableStateFlow object, so a write
     * through any one of them is seen through the other two.
     */
    public final MutableStateFlow<StudentAdmissionFormUiState> _uiState;
    public final MutableStateFlow<StudentAdmissionFormUiState> uiState;
    /** The same form state under the name the field handlers and the submit job use. */
    public final MutableStateFlow<StudentAdmissionFormUiState> state;

    public HomeViewModel(Application application) {
        super(application);
        this.repository = AppDataStore.INSTANCE.getInstance();
        this.session = new ReportApiClient();
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Built on the application context, which outlives any single screen; the second argument
        // is passed as 10.
        this.cache = new LocalCache(applicationContext, 10);

        this._uiState = StateFlowKt.MutableStateFlow(new StudentAdmissionFormUiState());
        this.uiState = this._uiState;
        this.state = this._uiState;

        // The form is pre-filled as soon as the view model exists; resetState repeats these two
        // calls in the same order.
        updateLocationFromUser();
        refreshDateTime();
    }

    public final void updateLocationFromUser() {
        User value = (User) this.repository.currentUserFlow.getValue();
        // Each location part falls back when there is no user or the value is null or blank: a
        // fixed default state and district, and a single space for block.
        String state = (value == null || (state = value.getState()) == null || StringsKt.isBlank(state)) ? "Madhya Pradesh" : value != null ? value.getState() : null;
        Intrinsics.checkNotNull(state);
        String district = (value == null || (district = value.getDistrict()) == null || StringsKt.isBlank(district)) ? "Indore" : value != null ? value.getDistrict() : null;
        Intrinsics.checkNotNull(district);
        String block = (value == null || (block = value.getBlock()) == null || StringsKt.isBlank(block)) ? " " : value != null ? value.getBlock() : null;
        Intrinsics.checkNotNull(block);

        // The current state is read only after all the strings are resolved, and it is written
        // back as one copy, so location, id, name and mobile change together in one emission.
        StudentAdmissionFormUiState current = this._uiState.getValue();
        String id;
        // With no user or no id, a fixed placeholder id is used; a missing name or mobile becomes
        // an empty string instead.
        if (value == null || (id = value.getId()) == null) {
            id = "tch_01";
        }
        String name;
        if (value == null || (name = value.getName()) == null) {
            name = "";
        }
        String mobile;
        if (value == null || (mobile = value.getMobile()) == null) {
            mobile = "";
        }

        this._uiState.setValue(StudentAdmissionFormUiState.copy(
                current, null, null, null, null, null, null,
                state, district, block,
                null,
                id,
                name,
                mobile,
                null, null, null, null, 0.0F, null, false, null, false, false, null, null, null, null, null, null, 536863295));
    }

    public final void resetState() {
        // The brand-new form first clears everything typed so far; the two calls after it then put
        // back the user fields and the time stamp.
        this._uiState.setValue(new StudentAdmissionFormUiState());
        updateLocationFromUser();
        refreshDateTime();
    }

    public final void refreshDateTime() {
        // A single Date feeds both formatters, so the date and the time describe the same moment.
        Date date = new Date();
        // The date uses Hindi (India) formatting with the day, the full month name and a
        // four-digit year; the time uses the device's default locale in 12-hour form with an AM/PM
        // marker.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMMM yyyy", new Locale("hi", "IN"));
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        MutableStateFlow<StudentAdmissionFormUiState> mutableStateFlow = this._uiState;
        StudentAdmissionFormUiState value = mutableStateFlow.getValue();
        String format = simpleDateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        String format2 = simpleDateFormat2.format(date);
        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
        mutableStateFlow.setValue(StudentAdmissionFormUiState.copy(
                value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0.0F, null, false, null, false, false, null, null, null, null, format, format2, 134217727));
    }

    /** "Admit another student" on the success card: a fresh form with the user fields and time stamp. */
    public final void confirm() {
        resetState();
    }

    /** Clears the form before leaving for the student list. */
    public final void clearForm() {
        resetState();
    }

    /** Submits the form (the admission job, on this view model's scope); onComplete gets the admitted student. */
    public final void submitAdmission(StudentAdmissionFormUiState form, kotlin.jvm.functions.Function1 onComplete) {
        StudentAdmissionFormsKt.startSubmit(this, form, onComplete);
    }

    /** The camera's answer: the captured photo is shrunk (ImageCompressor) and the smaller file kept in the form. */
    public final void processImage() {
        StudentAdmissionFormsKt.compressCapturedPhoto(this);
    }
}
