/*
 * Holds one snapshot of the teacher attendance screen: names, a typed student count, the
 * attendance type, a captured photo as both Uri and File, a location fix (latitude, longitude,
 * accuracy, address) with its loading and error state, submit progress with messages, and a
 * formatted date-time. copy and copy$default build a new state from an old one under a 17-bit
 * mask, and both end in the constructor. equals, hashCode and toString cover all seventeen fields
 * in declaration order. Seven reference fields may be null, and hashCode guards exactly those
 * seven.
 */
package app.ui.state;

import android.net.Uri;

import app.admin.handlers.IdGenerator;
import app.hashing.HashSteps;
import app.strings.StringHashing;

import com.belvalin.freecoaching.data.model.AttendanceType;

import java.io.File;

// Attendance UI State
public final class TeacherAttendanceUiState {
    public final String teacherName;
    public final String blockCoordinatorName;
    /**
     * Kept as the raw typed text; nothing in this class parses it.
     */
    public final String studentCountInput;
    public final AttendanceType attendanceType;
    /**
     * The photo Uri and File may each be null and are compared and hashed separately, so a state
     * holding only one of them differs from one holding both.
     */
    public final Uri capturedPhotoUri;
    public final File capturedPhotoFile;
    /**
     * Latitude and longitude are boxed Doubles, so a missing fix can be null; hashCode counts a
     * null as 0.
     */
    public final Double latitude;
    public final Double longitude;
    /**
     * A primitive float, so it is never null; equals compares it with Float.compare, under which
     * NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final float accuracyMeters;
    public final String locationAddress;
    public final boolean isLocationLoading;
    public final String locationError;
    public final boolean isSubmitting;
    public final boolean isSuccess;
    public final String successMessage;
    public final String errorMessage;
    public final String formattedDateTime;

    public TeacherAttendanceUiState(String teacherName, String blockCoordinatorName, String studentCountInput, AttendanceType attendanceType, Uri capturedPhotoUri, File capturedPhotoFile, Double latitude, Double longitude, float accuracyMeters, String locationAddress, boolean isLocationLoading, String locationError, boolean isSubmitting, boolean isSuccess, String successMessage, String errorMessage, String formattedDateTime) {
        // The six reference fields passed to Q4.k_2.f here are the ones hashCode reads without a
        // null guard; the other seven reference fields are guarded there.
        Q4.k_2.f(teacherName, "teacherName");
        Q4.k_2.f(blockCoordinatorName, "blockCoordinatorName");
        Q4.k_2.f(studentCountInput, "studentCountInput");
        Q4.k_2.f(attendanceType, "attendanceType");
        Q4.k_2.f(locationAddress, "locationAddress");
        Q4.k_2.f(formattedDateTime, "formattedDateTime");
        this.teacherName = teacherName;
        this.blockCoordinatorName = blockCoordinatorName;
        this.studentCountInput = studentCountInput;
        this.attendanceType = attendanceType;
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
        this.formattedDateTime = formattedDateTime;
    }

    public static TeacherAttendanceUiState copy(TeacherAttendanceUiState teacherAttendanceUiState, String teacherName, String blockCoordinatorName, String studentCountInput, AttendanceType attendanceType, Uri capturedPhotoUri, File capturedPhotoFile, Double latitude, Double longitude, float accuracyMeters, String locationAddress, boolean isLocationLoading, String locationError, boolean isSubmitting, boolean isSuccess, String successMessage, String errorMessage, String formattedDateTime, int mask) {
        // Bit 1 stands for teacherName and each later field doubles the bit, up to 65536 for
        // formattedDateTime; a set bit keeps the old value. Example: 131071 sets all 17 bits, and
        // clearing 64, 128, 256 and 1024 gives 129599, which takes new latitude, longitude,
        // accuracyMeters and isLocationLoading from the arguments and keeps the other thirteen.
        String newTeacherName = (mask & 1) != 0 ? teacherAttendanceUiState.teacherName : teacherName;
        String newBlockCoordinatorName = (mask & 2) != 0 ? teacherAttendanceUiState.blockCoordinatorName : blockCoordinatorName;
        String newStudentCountInput = (mask & 4) != 0 ? teacherAttendanceUiState.studentCountInput : studentCountInput;
        AttendanceType newAttendanceType = (mask & 8) != 0 ? teacherAttendanceUiState.attendanceType : attendanceType;
        Uri newCapturedPhotoUri = (mask & 16) != 0 ? teacherAttendanceUiState.capturedPhotoUri : capturedPhotoUri;
        File newCapturedPhotoFile = (mask & 32) != 0 ? teacherAttendanceUiState.capturedPhotoFile : capturedPhotoFile;
        Double newLatitude = (mask & 64) != 0 ? teacherAttendanceUiState.latitude : latitude;
        Double newLongitude = (mask & 128) != 0 ? teacherAttendanceUiState.longitude : longitude;
        float newAccuracyMeters = (mask & 256) != 0 ? teacherAttendanceUiState.accuracyMeters : accuracyMeters;
        String newLocationAddress = (mask & 512) != 0 ? teacherAttendanceUiState.locationAddress : locationAddress;
        boolean newIsLocationLoading = (mask & 1024) != 0 ? teacherAttendanceUiState.isLocationLoading : isLocationLoading;
        String newLocationError = (mask & 2048) != 0 ? teacherAttendanceUiState.locationError : locationError;
        boolean newIsSubmitting = (mask & 4096) != 0 ? teacherAttendanceUiState.isSubmitting : isSubmitting;
        boolean newIsSuccess = (mask & 8192) != 0 ? teacherAttendanceUiState.isSuccess : isSuccess;
        String newSuccessMessage = (mask & 16384) != 0 ? teacherAttendanceUiState.successMessage : successMessage;
        String newErrorMessage = (mask & 32768) != 0 ? teacherAttendanceUiState.errorMessage : errorMessage;
        String newFormattedDateTime = (mask & 65536) != 0 ? teacherAttendanceUiState.formattedDateTime : formattedDateTime;
        // Throws NullPointerException for a null source even when mask is 0 and no ternary above
        // reads it.
        teacherAttendanceUiState.getClass();
        // Q4.k_2.f runs on these six values here and again inside the constructor.
        Q4.k_2.f(newTeacherName, "teacherName");
        Q4.k_2.f(newBlockCoordinatorName, "blockCoordinatorName");
        Q4.k_2.f(newStudentCountInput, "studentCountInput");
        Q4.k_2.f(newAttendanceType, "attendanceType");
        Q4.k_2.f(newLocationAddress, "locationAddress");
        Q4.k_2.f(newFormattedDateTime, "formattedDateTime");
        return new TeacherAttendanceUiState(newTeacherName, newBlockCoordinatorName, newStudentCountInput, newAttendanceType, newCapturedPhotoUri, newCapturedPhotoFile, newLatitude, newLongitude, newAccuracyMeters, newLocationAddress, newIsLocationLoading, newLocationError, newIsSubmitting, newIsSuccess, newSuccessMessage, newErrorMessage, newFormattedDateTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeacherAttendanceUiState)) {
            return false;
        }
        TeacherAttendanceUiState teacherAttendanceUiState = (TeacherAttendanceUiState) obj;
        // attendanceType is compared with ==, which is enough for an enum, and accuracyMeters with
        // Float.compare; every other field goes through Q4.k_2.a, except the two flags compared
        // with ==.
        return Q4.k_2.a(this.teacherName, teacherAttendanceUiState.teacherName) && Q4.k_2.a(this.blockCoordinatorName, teacherAttendanceUiState.blockCoordinatorName) && Q4.k_2.a(this.studentCountInput, teacherAttendanceUiState.studentCountInput) && this.attendanceType == teacherAttendanceUiState.attendanceType && Q4.k_2.a(this.capturedPhotoUri, teacherAttendanceUiState.capturedPhotoUri) && Q4.k_2.a(this.capturedPhotoFile, teacherAttendanceUiState.capturedPhotoFile) && Q4.k_2.a(this.latitude, teacherAttendanceUiState.latitude) && Q4.k_2.a(this.longitude, teacherAttendanceUiState.longitude) && Float.compare(this.accuracyMeters, teacherAttendanceUiState.accuracyMeters) == 0 && Q4.k_2.a(this.locationAddress, teacherAttendanceUiState.locationAddress) && this.isLocationLoading == teacherAttendanceUiState.isLocationLoading && Q4.k_2.a(this.locationError, teacherAttendanceUiState.locationError) && this.isSubmitting == teacherAttendanceUiState.isSubmitting && this.isSuccess == teacherAttendanceUiState.isSuccess && Q4.k_2.a(this.successMessage, teacherAttendanceUiState.successMessage) && Q4.k_2.a(this.errorMessage, teacherAttendanceUiState.errorMessage) && Q4.k_2.a(this.formattedDateTime, teacherAttendanceUiState.formattedDateTime);
    }

    @Override
    public final int hashCode() {
        // The seed is teacherName's hash times 31, with blockCoordinatorName and studentCountInput
        // mixed in, plus attendanceType's hash, all times 31. attendanceType uses Enum.hashCode,
        // which is identity-based, so values can change between process runs.
        int hashCode = (this.attendanceType.hashCode() + StringHashing.mixString(StringHashing.mixString(this.teacherName.hashCode() * 31, 31, this.blockCoordinatorName), 31, this.studentCountInput)) * 31;
        Uri uri = this.capturedPhotoUri;
        // Each nullable field adds 0 when null and the sum is then multiplied by 31, which keeps
        // every field in its own position. Example: with no photo, the Uri and File steps each add
        // 0, so only those two terms differ from a state that has a photo.
        int hashCode2 = (hashCode + (uri == null ? 0 : uri.hashCode())) * 31;
        File file = this.capturedPhotoFile;
        int hashCode3 = (hashCode2 + (file == null ? 0 : file.hashCode())) * 31;
        Double latitude = this.latitude;
        int hashCode4 = (hashCode3 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        // accuracyMeters goes in through mixFloat on the seed after longitude, then
        // locationAddress through mixString, then isLocationLoading.
        int addressHash = HashSteps.mixBoolean(StringHashing.mixString(HashSteps.mixFloat(this.accuracyMeters, (hashCode4 + (longitude == null ? 0 : longitude.hashCode())) * 31, 31), 31, this.locationAddress), 31, this.isLocationLoading);
        String locationError = this.locationError;
        // locationError is guarded for null before isSubmitting and isSuccess are mixed in.
        int flagsHash = HashSteps.mixBoolean(HashSteps.mixBoolean((addressHash + (locationError == null ? 0 : locationError.hashCode())) * 31, 31, this.isSubmitting), 31, this.isSuccess);
        String successMessage = this.successMessage;
        int hashCode6 = (flagsHash + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        // formattedDateTime is added last and not multiplied afterwards, matching the final step
        // of the other hash chains.
        return this.formattedDateTime.hashCode() + ((hashCode6 + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeacherAttendanceUiState(teacherName=");
        sb.append(this.teacherName);
        sb.append(", blockCoordinatorName=");
        sb.append(this.blockCoordinatorName);
        sb.append(", studentCountInput=");
        sb.append(this.studentCountInput);
        sb.append(", attendanceType=");
        sb.append(this.attendanceType);
        sb.append(", capturedPhotoUri=");
        sb.append(this.capturedPhotoUri);
        sb.append(", capturedPhotoFile=");
        sb.append(this.capturedPhotoFile);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", accuracyMeters=");
        sb.append(this.accuracyMeters);
        sb.append(", locationAddress=");
        sb.append(this.locationAddress);
        sb.append(", isLocationLoading=");
        sb.append(this.isLocationLoading);
        sb.append(", locationError=");
        sb.append(this.locationError);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", successMessage=");
        sb.append(this.successMessage);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", formattedDateTime=");
        return IdGenerator.appendAndBuild(sb, this.formattedDateTime, ')');
    }

    /**
     * copy as the Kotlin compiler emits it with default arguments: bit i of mask keeps field i
     * (declaration order) and ignores the argument passed for it.
     */
    public static TeacherAttendanceUiState copy$default(TeacherAttendanceUiState s, String teacherName, String blockCoordinatorName,
            String studentCountInput, AttendanceType attendanceType, Uri capturedPhotoUri, File capturedPhotoFile, Double latitude,
            Double longitude, float accuracyMeters, String locationAddress, boolean isLocationLoading, String locationError,
            boolean isSubmitting, boolean isSuccess, String successMessage, String errorMessage, String formattedDateTime, int mask) {
        // Unlike copy, neither getClass nor Q4.k_2.f runs before construction, and s is read only
        // for set bits. With mask 0, a null s is therefore accepted and every value comes from the
        // arguments. The constructor still passes the six required fields to Q4.k_2.f.
        return new TeacherAttendanceUiState(
                (mask & 1) != 0 ? s.teacherName : teacherName,
                (mask & 2) != 0 ? s.blockCoordinatorName : blockCoordinatorName,
                (mask & 4) != 0 ? s.studentCountInput : studentCountInput,
                (mask & 8) != 0 ? s.attendanceType : attendanceType,
                (mask & 16) != 0 ? s.capturedPhotoUri : capturedPhotoUri,
                (mask & 32) != 0 ? s.capturedPhotoFile : capturedPhotoFile,
                (mask & 64) != 0 ? s.latitude : latitude,
                (mask & 128) != 0 ? s.longitude : longitude,
                (mask & 256) != 0 ? s.accuracyMeters : accuracyMeters,
                (mask & 512) != 0 ? s.locationAddress : locationAddress,
                (mask & 1024) != 0 ? s.isLocationLoading : isLocationLoading,
                (mask & 2048) != 0 ? s.locationError : locationError,
                (mask & 4096) != 0 ? s.isSubmitting : isSubmitting,
                (mask & 8192) != 0 ? s.isSuccess : isSuccess,
                (mask & 16384) != 0 ? s.successMessage : successMessage,
                (mask & 32768) != 0 ? s.errorMessage : errorMessage,
                (mask & 65536) != 0 ? s.formattedDateTime : formattedDateTime);
    }
}
