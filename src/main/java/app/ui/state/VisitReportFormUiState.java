/*
 * Holds one immutable snapshot of the visit report form: who reports and where, the visit text, an
 * optional captured photo as Uri and File, an optional position with accuracy and address,
 * loading, submitting and result flags with messages, and the formatted date and time. Edits go
 * through copy, where an int mask picks per field between the argument and the source's value, and
 * the constructor then rejects null for the nine required values. reportText and photoUri always
 * repeat visitWhere and capturedPhotoUri. equals, hashCode and toString leave those two out, which
 * stays consistent because they are derived.
 */
package app.ui.state;

import android.net.Uri;

import A.IdGenerator;
import b0.TaskResults;
import com.belvalin.freecoaching.data.model.UserRole;
import n3.HashCombiner;
import Q4.Intrinsics;

import java.io.File;

public final class VisitReportFormUiState {
    public final String userName;
    public final UserRole userRole;
    public final String state;
    public final String district;
    public final String block;
    public final String visitWhere;
    /**
     * capturedPhotoUri and capturedPhotoFile are stored separately and nothing here ties them, so
     * either may be null while the other is set.
     */
    public final Uri capturedPhotoUri;
    public final File capturedPhotoFile;
    /**
     * latitude and longitude are boxed so that a missing position can be null; they are set and
     * compared independently of each other.
     */
    public final Double latitude;
    public final Double longitude;
    /**
     * A primitive, so it always holds a value, even while latitude and longitude are null.
     */
    public final float accuracyMeters;
    public final String locationAddress;
    public final boolean isLocationLoading;
    public final String locationError;
    public final boolean isSubmitting;
    public final boolean isSuccess;
    public final String successMessage;
    /**
     * successMessage and errorMessage are independent nullable fields; nothing in this class keeps
     * only one of them set.
     */
    public final String errorMessage;
    public final String formattedDate;
    public final String formattedTime;
    /** visitWhere and capturedPhotoUri, as the form's submit button names them */
    public final String reportText;
    public final Uri photoUri;

    /**
     * Nine values must be non-null: userName, userRole, state, district, block, visitWhere,
     * locationAddress, formattedDate and formattedTime; the photo, coordinates, locationError and
     * both messages may be null.
     */
    public VisitReportFormUiState(String userName, UserRole userRole, String state, String district, String block, String visitWhere, Uri capturedPhotoUri, File capturedPhotoFile, Double latitude, Double longitude, float accuracyMeters, String locationAddress, boolean isLocationLoading, String locationError, boolean isSubmitting, boolean isSuccess, String successMessage, String errorMessage, String formattedDate, String formattedTime) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userRole, "userRole");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(block, "block");
        Intrinsics.checkNotNullParameter(visitWhere, "visitWhere");
        Intrinsics.checkNotNullParameter(locationAddress, "locationAddress");
        Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
        Intrinsics.checkNotNullParameter(formattedTime, "formattedTime");
        this.userName = userName;
        this.userRole = userRole;
        this.state = state;
        this.district = district;
        this.block = block;
        this.visitWhere = visitWhere;
        this.capturedPhotoUri = capturedPhotoUri;
        this.capturedPhotoFile = capturedPhotoFile;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracyMeters = accuracyMeters;
        this.locationAddress = locationAddress;
        this.isLocationLoading = isLocationLoading;
        this.locationError = locationError;
        this.isSubmitting = isSubmitting;
        this.isSuccess = isSuccess;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.formattedDate = formattedDate;
        this.formattedTime = formattedTime;
        // Set after the checks from the already validated arguments, so reportText is never null
        // and photoUri is null exactly when capturedPhotoUri is.
        this.reportText = visitWhere;
        this.photoUri = capturedPhotoUri;
    }

    // Each set bit in mask keeps the corresponding value of source instead of the given argument.
    public static VisitReportFormUiState copy(VisitReportFormUiState source, String userName, UserRole userRole, String state, String district, String block, String visitWhere, Uri capturedPhotoUri, File capturedPhotoFile, Double latitude, Double longitude, float accuracyMeters, String locationAddress, boolean isLocationLoading, String locationError, boolean isSubmitting, boolean isSuccess, String successMessage, String errorMessage, String formattedDate, String formattedTime, int mask) {
        // Bits run from 1 for userName up to 0x80000 for formattedTime, one per constructor
        // parameter in order, twenty in all. To set only isSubmitting, pass all twenty bits but
        // 0x4000, that is 0xFFFFF minus 0x4000 = 0xFBFFF.
        if ((mask & 1) != 0) {
            userName = source.userName;
        }
        if ((mask & 2) != 0) {
            userRole = source.userRole;
        }
        if ((mask & 4) != 0) {
            state = source.state;
        }
        if ((mask & 8) != 0) {
            district = source.district;
        }
        if ((mask & 0x10) != 0) {
            block = source.block;
        }
        if ((mask & 0x20) != 0) {
            visitWhere = source.visitWhere;
        }
        if ((mask & 0x40) != 0) {
            // Clearing bit 0x40 while passing null drops the photo Uri; because copy goes through
            // the constructor, photoUri is recomputed and follows it.
            capturedPhotoUri = source.capturedPhotoUri;
        }
        if ((mask & 0x80) != 0) {
            capturedPhotoFile = source.capturedPhotoFile;
        }
        if ((mask & 0x100) != 0) {
            latitude = source.latitude;
        }
        if ((mask & 0x200) != 0) {
            longitude = source.longitude;
        }
        if ((mask & 0x400) != 0) {
            accuracyMeters = source.accuracyMeters;
        }
        if ((mask & 0x800) != 0) {
            locationAddress = source.locationAddress;
        }
        if ((mask & 0x1000) != 0) {
            isLocationLoading = source.isLocationLoading;
        }
        if ((mask & 0x2000) != 0) {
            locationError = source.locationError;
        }
        if ((mask & 0x4000) != 0) {
            isSubmitting = source.isSubmitting;
        }
        if ((mask & 0x8000) != 0) {
            isSuccess = source.isSuccess;
        }
        if ((mask & 0x10000) != 0) {
            successMessage = source.successMessage;
        }
        if ((mask & 0x20000) != 0) {
            errorMessage = source.errorMessage;
        }
        if ((mask & 0x40000) != 0) {
            formattedDate = source.formattedDate;
        }
        if ((mask & 0x80000) != 0) {
            formattedTime = source.formattedTime;
        }
        // Checked after the mask is applied, so a null argument for a required field passes when
        // its bit is set and fails with the field's name when it is clear.
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userRole, "userRole");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(block, "block");
        Intrinsics.checkNotNullParameter(visitWhere, "visitWhere");
        Intrinsics.checkNotNullParameter(locationAddress, "locationAddress");
        Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
        Intrinsics.checkNotNullParameter(formattedTime, "formattedTime");
        return new VisitReportFormUiState(userName, userRole, state, district, block, visitWhere, capturedPhotoUri, capturedPhotoFile, latitude, longitude, accuracyMeters, locationAddress, isLocationLoading, locationError, isSubmitting, isSuccess, successMessage, errorMessage, formattedDate, formattedTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitReportFormUiState)) {
            return false;
        }
        VisitReportFormUiState visitReportFormUiState = (VisitReportFormUiState) other;
        // userRole is compared by identity, which suffices for enum constants; accuracyMeters uses
        // Float.compare, so NaN equals NaN while 0.0f and -0.0f differ, and the boxed coordinates
        // use Double equality with the same NaN and signed-zero behaviour.
        return Intrinsics.areEqual(this.userName, visitReportFormUiState.userName) && this.userRole == visitReportFormUiState.userRole && Intrinsics.areEqual(this.state, visitReportFormUiState.state) && Intrinsics.areEqual(this.district, visitReportFormUiState.district) && Intrinsics.areEqual(this.block, visitReportFormUiState.block) && Intrinsics.areEqual(this.visitWhere, visitReportFormUiState.visitWhere) && Intrinsics.areEqual(this.capturedPhotoUri, visitReportFormUiState.capturedPhotoUri) && Intrinsics.areEqual(this.capturedPhotoFile, visitReportFormUiState.capturedPhotoFile) && Intrinsics.areEqual(this.latitude, visitReportFormUiState.latitude) && Intrinsics.areEqual(this.longitude, visitReportFormUiState.longitude) && Float.compare(this.accuracyMeters, visitReportFormUiState.accuracyMeters) == 0 && Intrinsics.areEqual(this.locationAddress, visitReportFormUiState.locationAddress) && this.isLocationLoading == visitReportFormUiState.isLocationLoading && Intrinsics.areEqual(this.locationError, visitReportFormUiState.locationError) && this.isSubmitting == visitReportFormUiState.isSubmitting && this.isSuccess == visitReportFormUiState.isSuccess && Intrinsics.areEqual(this.successMessage, visitReportFormUiState.successMessage) && Intrinsics.areEqual(this.errorMessage, visitReportFormUiState.errorMessage) && Intrinsics.areEqual(this.formattedDate, visitReportFormUiState.formattedDate) && Intrinsics.areEqual(this.formattedTime, visitReportFormUiState.formattedTime);
    }

    @Override
    public final int hashCode() {
        int i = this.userName.hashCode() * 31;
        // Seeds with userName.hashCode() * 31, adds userRole, then folds state, district, block
        // and visitWhere in that order with multiplier 31.
        int iHashCode = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((this.userRole.hashCode() + i) * 31, 31, this.state), 31, this.district), 31, this.block), 31, this.visitWhere);
        Uri uri = this.capturedPhotoUri;
        // Each nullable field adds 0 when null before the running value is multiplied by 31, so a
        // missing photo or position still shifts the later fields the same way.
        int iHashCode2 = (iHashCode + (uri == null ? 0 : uri.hashCode())) * 31;
        File file = this.capturedPhotoFile;
        int iHashCode3 = (iHashCode2 + (file == null ? 0 : file.hashCode())) * 31;
        Double d = this.latitude;
        int iHashCode4 = (iHashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        int iHashCode5 = (iHashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        // Folds accuracyMeters, locationAddress and isLocationLoading next, keeping the same field
        // order that equals uses.
        int iD = TaskResults.combineBoolean(HashCombiner.combineString(TaskResults.combineFloat(this.accuracyMeters, iHashCode5, 31), 31, this.locationAddress), 31, this.isLocationLoading);
        String str = this.locationError;
        int iHashCode6 = TaskResults.combineBoolean(TaskResults.combineBoolean((iD + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSubmitting), 31, this.isSuccess);
        String str2 = this.successMessage;
        int iHashCode7 = (iHashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.errorMessage;
        // A null errorMessage adds 0; formattedDate is folded next and formattedTime is added last
        // without a further multiplication.
        int iHashCode8 = HashCombiner.combineString((iHashCode7 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.formattedDate);
        return this.formattedTime.hashCode() + iHashCode8;
    }

    @Override
    public final String toString() {
        // Renders the twenty constructor values as name=value in declaration order inside
        // VisitReportFormUiState(...); reportText and photoUri are not printed.
        return IdGenerator.closeWithString(new StringBuilder("VisitReportFormUiState(userName=").append(this.userName).append(", userRole=").append(this.userRole)
                .append(", state=").append(this.state).append(", district=").append(this.district).append(", block=").append(this.block)
                .append(", visitWhere=").append(this.visitWhere).append(", capturedPhotoUri=").append(this.capturedPhotoUri)
                .append(", capturedPhotoFile=").append(this.capturedPhotoFile).append(", latitude=").append(this.latitude).append(", longitude=")
                .append(this.longitude).append(", accuracyMeters=").append(this.accuracyMeters).append(", locationAddress=").append(this.locationAddress)
                .append(", isLocationLoading=").append(this.isLocationLoading).append(", locationError=").append(this.locationError).append(", isSubmitting=")
                .append(this.isSubmitting).append(", isSuccess=").append(this.isSuccess).append(", successMessage=").append(this.successMessage)
                .append(", errorMessage=").append(this.errorMessage).append(", formattedDate=").append(this.formattedDate).append(", formattedTime="), this.formattedTime,
                ')');
    }
}
