/*
 * Holds one immutable snapshot of a screen's state: the user's name, role, state, district and
 * block, a captured photo, a location fix with its address and its loading and error fields, the
 * submit outcome with its messages, and the displayed date and time. Nothing is changed in place.
 * A new snapshot comes from copy$default, which takes a value for every field plus a bit mask that
 * says which of them to take from an existing snapshot. equals and hashCode cover all nineteen
 * fields, and toString prints them in constructor parameter order.
 */
package app.ui.state;

import android.net.Uri;

import java.io.File;

import app.admin.handlers.IdGenerator;
import app.hashing.StringHash;
import app.util.HashCombiner;

public final class CoordinatorAttendanceUiState {
    public final File capturedPhotoFile;
    public final Uri capturedPhotoUri;
    /**
     * Plain float, so it cannot be null; the view model starts it at 0.0f, and equals compares it
     * with Float.compare.
     */
    public final float accuracyMeters;
    public final String block;
    public final String errorMessage;
    public final String district;
    /**
     * Already formatted text; the view model writes both this and formattedTime from one Date, so
     * they describe the same moment.
     */
    public final String formattedDate;
    public final String formattedTime;
    public final boolean isLocationLoading;
    public final boolean isSubmitting;
    public final boolean isSuccess;
    /**
     * Boxed Double so that null can mean no coordinate yet; the view model starts latitude and
     * longitude as null, and hashCode counts either as 0 while it is null.
     */
    public final Double latitude;
    public final String locationAddress;
    public final String locationError;
    public final Double longitude;
    public final String state;
    public final String successMessage;
    /**
     * Compared by identity in equals; the view model falls back to BLOCK_COORDINATOR when no user
     * role is known.
     */
    public final com.belvalin.freecoaching.data.model.UserRole userRole;
    public final String userName;

    /**
     * Parameter order matches the mask bits in copy$default (userName is 1, formattedTime is
     * 262144) and the print order in toString. Callers such as the view model compute their mask
     * constants from this order, so inserting a parameter shifts every later bit.
     */
    public CoordinatorAttendanceUiState(String userName, com.belvalin.freecoaching.data.model.UserRole userRole, String state, String district, String block, Uri capturedPhotoUri, File capturedPhotoFile, Double latitude, Double longitude, float accuracyMeters, String locationAddress, boolean isLocationLoading, String locationError, boolean isSubmitting, boolean isSuccess, String successMessage, String errorMessage, String formattedDate, String formattedTime) {
        // Only these eight named arguments go through Q4.k_2.f; the seven reference parameters
        // left out here are exactly the ones hashCode maps to 0 when null.
        Q4.k_2.f(userName, "userName");
        Q4.k_2.f(userRole, "userRole");
        Q4.k_2.f(state, "state");
        Q4.k_2.f(district, "district");
        Q4.k_2.f(block, "block");
        Q4.k_2.f(locationAddress, "locationAddress");
        Q4.k_2.f(formattedDate, "formattedDate");
        Q4.k_2.f(formattedTime, "formattedTime");
        this.userName = userName;
        this.userRole = userRole;
        this.state = state;
        this.district = district;
        this.block = block;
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
    }

    // Each set bit in mask keeps the corresponding value of the given state instead of the argument.
    public static CoordinatorAttendanceUiState copy$default(CoordinatorAttendanceUiState coordinatorAttendanceUiState, String userName, com.belvalin.freecoaching.data.model.UserRole userRole, String state, String district, String block, Uri capturedPhotoUri, File capturedPhotoFile, Double latitude, Double longitude, float accuracyMeters, String locationAddress, boolean isLocationLoading, String locationError, boolean isSubmitting, boolean isSuccess, String successMessage, String errorMessage, String formattedDate, String formattedTime, int mask) {
        // Bit n of mask stands for the nth parameter, with userName as bit 0 and formattedTime as
        // bit 18. For example, 131071 sets bits 0 to 16, so only formattedDate and formattedTime
        // are taken from the arguments.
        if ((mask & 1) != 0) {
            userName = coordinatorAttendanceUiState.userName;
        }
        if ((mask & 2) != 0) {
            userRole = coordinatorAttendanceUiState.userRole;
        }
        if ((mask & 4) != 0) {
            state = coordinatorAttendanceUiState.state;
        }
        if ((mask & 8) != 0) {
            district = coordinatorAttendanceUiState.district;
        }
        if ((mask & 16) != 0) {
            block = coordinatorAttendanceUiState.block;
        }
        if ((mask & 32) != 0) {
            capturedPhotoUri = coordinatorAttendanceUiState.capturedPhotoUri;
        }
        if ((mask & 64) != 0) {
            capturedPhotoFile = coordinatorAttendanceUiState.capturedPhotoFile;
        }
        if ((mask & 128) != 0) {
            latitude = coordinatorAttendanceUiState.latitude;
        }
        if ((mask & 256) != 0) {
            longitude = coordinatorAttendanceUiState.longitude;
        }
        if ((mask & 512) != 0) {
            accuracyMeters = coordinatorAttendanceUiState.accuracyMeters;
        }
        if ((mask & 1024) != 0) {
            locationAddress = coordinatorAttendanceUiState.locationAddress;
        }
        if ((mask & 2048) != 0) {
            isLocationLoading = coordinatorAttendanceUiState.isLocationLoading;
        }
        if ((mask & 4096) != 0) {
            locationError = coordinatorAttendanceUiState.locationError;
        }
        if ((mask & 8192) != 0) {
            isSubmitting = coordinatorAttendanceUiState.isSubmitting;
        }
        if ((mask & 16384) != 0) {
            isSuccess = coordinatorAttendanceUiState.isSuccess;
        }
        if ((mask & 32768) != 0) {
            successMessage = coordinatorAttendanceUiState.successMessage;
        }
        if ((mask & 65536) != 0) {
            errorMessage = coordinatorAttendanceUiState.errorMessage;
        }
        if ((mask & 131072) != 0) {
            formattedDate = coordinatorAttendanceUiState.formattedDate;
        }
        if ((mask & 262144) != 0) {
            formattedTime = coordinatorAttendanceUiState.formattedTime;
        }
        // The merged values pass through the same eight calls as in the constructor before a new
        // instance is built; the state passed in keeps its final fields unchanged.
        Q4.k_2.f(userName, "userName");
        Q4.k_2.f(userRole, "userRole");
        Q4.k_2.f(state, "state");
        Q4.k_2.f(district, "district");
        Q4.k_2.f(block, "block");
        Q4.k_2.f(locationAddress, "locationAddress");
        Q4.k_2.f(formattedDate, "formattedDate");
        Q4.k_2.f(formattedTime, "formattedTime");
        return new CoordinatorAttendanceUiState(userName, userRole, state, district, block, capturedPhotoUri, capturedPhotoFile, latitude, longitude, accuracyMeters, locationAddress, isLocationLoading, locationError, isSubmitting, isSuccess, successMessage, errorMessage, formattedDate, formattedTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoordinatorAttendanceUiState)) {
            return false;
        }
        CoordinatorAttendanceUiState coordinatorAttendanceUiState = (CoordinatorAttendanceUiState) other;
        // MutableStateFlow compares a new value with the current one by equals and drops it if
        // they match, so every field must take part here or an update to that field alone would
        // not reach collectors. Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f.
        if (!Q4.k_2.a(this.userName, coordinatorAttendanceUiState.userName) || this.userRole != coordinatorAttendanceUiState.userRole || !Q4.k_2.a(this.state, coordinatorAttendanceUiState.state) || !Q4.k_2.a(this.district, coordinatorAttendanceUiState.district) || !Q4.k_2.a(this.block, coordinatorAttendanceUiState.block) || !Q4.k_2.a(this.capturedPhotoUri, coordinatorAttendanceUiState.capturedPhotoUri) || !Q4.k_2.a(this.capturedPhotoFile, coordinatorAttendanceUiState.capturedPhotoFile) || !Q4.k_2.a(this.latitude, coordinatorAttendanceUiState.latitude) || !Q4.k_2.a(this.longitude, coordinatorAttendanceUiState.longitude) || Float.compare(this.accuracyMeters, coordinatorAttendanceUiState.accuracyMeters) != 0 || !Q4.k_2.a(this.locationAddress, coordinatorAttendanceUiState.locationAddress) || this.isLocationLoading != coordinatorAttendanceUiState.isLocationLoading || !Q4.k_2.a(this.locationError, coordinatorAttendanceUiState.locationError) || this.isSubmitting != coordinatorAttendanceUiState.isSubmitting || this.isSuccess != coordinatorAttendanceUiState.isSuccess || !Q4.k_2.a(this.successMessage, coordinatorAttendanceUiState.successMessage) || !Q4.k_2.a(this.errorMessage, coordinatorAttendanceUiState.errorMessage) || !Q4.k_2.a(this.formattedDate, coordinatorAttendanceUiState.formattedDate) || !Q4.k_2.a(this.formattedTime, coordinatorAttendanceUiState.formattedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from userName and multiplies by 31 after folding in each field; nullable fields
        // add 0 when null. userName, userRole and formattedTime are dereferenced directly, so they
        // must not be null. The same nineteen fields as in equals take part, which keeps equal
        // states at equal hashes.
        int hashCode = this.userName.hashCode() * 31;
        int placeHash = StringHash.addString(StringHash.addString(StringHash.addString((this.userRole.hashCode() + hashCode) * 31, 31, this.state), 31, this.district), 31, this.block);
        Uri uri = this.capturedPhotoUri;
        int uriHash = (placeHash + (uri == null ? 0 : uri.hashCode())) * 31;
        File file = this.capturedPhotoFile;
        int fileHash = (uriHash + (file == null ? 0 : file.hashCode())) * 31;
        Double latitude = this.latitude;
        int latitudeHash = (fileHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        int addressHash = HashCombiner.addBoolean(StringHash.addString(HashCombiner.addFloat(this.accuracyMeters, longitudeHash, 31), 31, this.locationAddress), 31, this.isLocationLoading);
        String locationError = this.locationError;
        int flagsHash = HashCombiner.addBoolean(HashCombiner.addBoolean((addressHash + (locationError == null ? 0 : locationError.hashCode())) * 31, 31, this.isSubmitting), 31, this.isSuccess);
        String successMessage = this.successMessage;
        int successHash = (flagsHash + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        // formattedTime is added last, without a further multiply by 31.
        return this.formattedTime.hashCode() + StringHash.addString((successHash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31, 31, this.formattedDate);
    }

    @Override
    public final String toString() {
        // Output has the form CoordinatorAttendanceUiState(userName=…, userRole=…, …), and null
        // fields print as the text null through StringBuilder.append.
        StringBuilder builder = new StringBuilder("CoordinatorAttendanceUiState(userName=");
        builder.append(this.userName);
        builder.append(", userRole=");
        builder.append(this.userRole);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", district=");
        builder.append(this.district);
        builder.append(", block=");
        builder.append(this.block);
        builder.append(", capturedPhotoUri=");
        builder.append(this.capturedPhotoUri);
        builder.append(", capturedPhotoFile=");
        builder.append(this.capturedPhotoFile);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", accuracyMeters=");
        builder.append(this.accuracyMeters);
        builder.append(", locationAddress=");
        builder.append(this.locationAddress);
        builder.append(", isLocationLoading=");
        builder.append(this.isLocationLoading);
        builder.append(", locationError=");
        builder.append(this.locationError);
        builder.append(", isSubmitting=");
        builder.append(this.isSubmitting);
        builder.append(", isSuccess=");
        builder.append(this.isSuccess);
        builder.append(", successMessage=");
        builder.append(this.successMessage);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", formattedDate=");
        builder.append(this.formattedDate);
        builder.append(", formattedTime=");
        // The final field and the closing parenthesis go to IdGenerator.appendAndBuild, whose
        // String result is returned.
        return IdGenerator.appendAndBuild(builder, this.formattedTime, ')');
    }
}
