/*
 * Holds the full state of the student admission form. It covers the typed student, address and
 * teacher fields, the captured photo, the GPS position, location lookup status, submit progress
 * and outcome, and the login details, date and time shown after an admission. Each change produces
 * a new object through copy, where a bit mask decides, for each of the 29 values, whether it is
 * kept from the current state or taken from the arguments. The 29-argument constructor null-checks
 * the 18 non-nullable strings, and the no-argument constructor supplies the starting values.
 * Equality, hashing and the text form cover all 29 fields, and three getters expose the name, the
 * photo path and the village or city.
 */
package app.ui.state;

import android.net.Uri;

import com.belvalin.freecoaching.data.model.StudentAdmission;

import java.io.File;

import format.StringBuilders;
import hashing.HashMixer;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI State for the Student Admission form
 */
public final class StudentAdmissionFormUiState {
    /**
     * A primitive float, so unlike latitude and longitude it cannot be null. It starts at 0.0, and
     * equals compares it with Float.compare.
     */
    public final float accuracyMeters;
    /**
     * Location lookup flag. Its message partner is locationError, which is nullable and unchecked.
     */
    public final boolean isLocationLoading;
    /**
     * Nullable: the constructor does not check it, and the default state holds null.
     */
    public final String locationError;
    /**
     * isSubmitting and isSuccess are independent booleans, and nothing in this class stops both
     * from being true at once.
     */
    public final boolean isSubmitting;
    public final boolean isSuccess;
    /**
     * Nullable, and null in the default state; hashCode counts null as 0.
     */
    public final String errorMessage;
    /**
     * Nullable, and null until a value is supplied through copy or the full constructor.
     */
    public final StudentAdmission admittedStudent;
    /**
     * Both login strings are non-null and are checked by the constructor and by copy, so a cleared
     * value has to be a string rather than null.
     */
    public final String generatedLoginId;
    public final String generatedPassword;
    /**
     * formattedDate and formattedTime are plain non-null strings; no date type or format is
     * enforced here.
     */
    public final String formattedDate;
    public final String formattedTime;
    // Student Details
    public final String studentName;
    public final String fatherName;
    public final String motherName;
    /**
     * Stored exactly as given; no length or digit rule is applied in this class.
     */
    public final String mobileNumber;
    public final String studentClass;
    /**
     * Stored exactly as given, with no format check here, and printed in full by toString.
     */
    public final String aadhaarNumber;
    // Address Details
    public final String state;
    public final String district;
    /**
     * The default is a single space, not an empty string, so an emptiness test sees the default as
     * filled while a blank test does not.
     */
    public final String block;
    public final String villageCity;
    // Teacher Assignment
    public final String teacherId;
    /**
     * teacherId, teacherName and teacherMobile are three separate non-null strings; nothing here
     * keeps them consistent with one another.
     */
    public final String teacherName;
    public final String teacherMobile;
    // Camera/Live Photo
    public final Uri capturedPhotoUri;
    /**
     * Nullable, and null in the default state; equality uses File.equals, which compares abstract
     * path names.
     */
    public final File capturedPhotoFile;
    // GPS Coordinates
    public final Double latitude;
    public final Double longitude;
    /**
     * Non-null, unlike locationError, so clearing it means passing a string rather than null.
     */
    public final String locationAddress;

    /**
     * Starting values: blank text fields, the preset state and district, a single-space block, no
     * photo, no coordinates, accuracy 0.0, every flag false, and no location error, error message
     * or admitted student.
     */
    public StudentAdmissionFormUiState() {
        this("", "", "", "", "", "", "Madhya Pradesh", "Indore", " ", "", "", "", "", null, null, null, null, 0.0F, "",
                false, null, false, false, null, null, "", "", "", "");
    }

    /**
     * Copies the given state; each value whose bit is set in mask is taken from the given state instead.
     */
    public static StudentAdmissionFormUiState copy(StudentAdmissionFormUiState source, String studentName, String fatherName,
            String motherName, String mobileNumber, String studentClass, String aadhaarNumber, String state,
            String district, String block, String villageCity, String teacherId, String teacherName,
            String teacherMobile, Uri capturedPhotoUri, File capturedPhotoFile, Double latitude, Double longitude,
            float accuracyMeters, String locationAddress, boolean isLocationLoading, String locationError,
            boolean isSubmitting, boolean isSuccess, String errorMessage, StudentAdmission admittedStudent,
            String generatedLoginId, String generatedPassword, String formattedDate, String formattedTime, int mask) {
        // Mask bit n picks argument n in parameter order: 1 is studentName, 2 fatherName, 4
        // motherName, and so on up to 0x10000000 for formattedTime, 29 bits in all. A set bit
        // keeps the value from source and ignores the argument. So 0x1FFFFFFF yields a
        // field-for-field copy, and 0 uses only the arguments.
        String newStudentName = (mask & 1) != 0 ? source.studentName : studentName;
        String newFatherName = (mask & 2) != 0 ? source.fatherName : fatherName;
        String newMotherName = (mask & 4) != 0 ? source.motherName : motherName;
        String newMobileNumber = (mask & 8) != 0 ? source.mobileNumber : mobileNumber;
        String newStudentClass = (mask & 0x10) != 0 ? source.studentClass : studentClass;
        String newAadhaarNumber = (mask & 0x20) != 0 ? source.aadhaarNumber : aadhaarNumber;
        String newState = (mask & 0x40) != 0 ? source.state : state;
        String newDistrict = (mask & 0x80) != 0 ? source.district : district;
        String newBlock = (mask & 0x100) != 0 ? source.block : block;
        String newVillageCity = (mask & 0x200) != 0 ? source.villageCity : villageCity;
        String newTeacherId = (mask & 0x400) != 0 ? source.teacherId : teacherId;
        String newTeacherName = (mask & 0x800) != 0 ? source.teacherName : teacherName;
        String newTeacherMobile = (mask & 0x1000) != 0 ? source.teacherMobile : teacherMobile;
        // For the nullable fields a clear bit with a null argument stores null, which is how a
        // photo or an error is removed.
        Uri newCapturedPhotoUri = (mask & 0x2000) != 0 ? source.capturedPhotoUri : capturedPhotoUri;
        File newCapturedPhotoFile = (mask & 0x4000) != 0 ? source.capturedPhotoFile : capturedPhotoFile;
        // Clearing bits 0x8000 and 0x10000 and passing null drops both coordinates, since null is
        // a legal value for them.
        Double newLatitude = (mask & 0x8000) != 0 ? source.latitude : latitude;
        Double newLongitude = (mask & 0x10000) != 0 ? source.longitude : longitude;
        float newAccuracyMeters = (mask & 0x20000) != 0 ? source.accuracyMeters : accuracyMeters;
        String newLocationAddress = (mask & 0x40000) != 0 ? source.locationAddress : locationAddress;
        boolean newIsLocationLoading = (mask & 0x80000) != 0 ? source.isLocationLoading : isLocationLoading;
        String newLocationError = (mask & 0x100000) != 0 ? source.locationError : locationError;
        // To change only isSubmitting, pass 0x1FFFFFFF with bit 0x200000 cleared, which is
        // 0x1FDFFFFF, and put the new flag in the isSubmitting argument.
        boolean newIsSubmitting = (mask & 0x200000) != 0 ? source.isSubmitting : isSubmitting;
        boolean newIsSuccess = (mask & 0x400000) != 0 ? source.isSuccess : isSuccess;
        String newErrorMessage = (mask & 0x800000) != 0 ? source.errorMessage : errorMessage;
        StudentAdmission newAdmittedStudent = (mask & 0x1000000) != 0 ? source.admittedStudent : admittedStudent;
        String newGeneratedLoginId = (mask & 0x2000000) != 0 ? source.generatedLoginId : generatedLoginId;
        String newGeneratedPassword = (mask & 0x4000000) != 0 ? source.generatedPassword : generatedPassword;
        String newFormattedDate = (mask & 0x8000000) != 0 ? source.formattedDate : formattedDate;
        String newFormattedTime = (mask & 0x10000000) != 0 ? source.formattedTime : formattedTime;
        // The checks run after the mask is applied. A null argument is harmless when its bit is
        // set, but if a null ends up chosen for any of the 18 non-null strings, the call throws
        // before any object is built.
        Intrinsics.checkNotNullParameter(newStudentName, "studentName");
        Intrinsics.checkNotNullParameter(newFatherName, "fatherName");
        Intrinsics.checkNotNullParameter(newMotherName, "motherName");
        Intrinsics.checkNotNullParameter(newMobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(newStudentClass, "studentClass");
        Intrinsics.checkNotNullParameter(newAadhaarNumber, "aadhaarNumber");
        Intrinsics.checkNotNullParameter(newState, "state");
        Intrinsics.checkNotNullParameter(newDistrict, "district");
        Intrinsics.checkNotNullParameter(newBlock, "block");
        Intrinsics.checkNotNullParameter(newVillageCity, "villageCity");
        Intrinsics.checkNotNullParameter(newTeacherId, "teacherId");
        Intrinsics.checkNotNullParameter(newTeacherName, "teacherName");
        Intrinsics.checkNotNullParameter(newTeacherMobile, "teacherMobile");
        Intrinsics.checkNotNullParameter(newLocationAddress, "locationAddress");
        Intrinsics.checkNotNullParameter(newGeneratedLoginId, "generatedLoginId");
        Intrinsics.checkNotNullParameter(newGeneratedPassword, "generatedPassword");
        Intrinsics.checkNotNullParameter(newFormattedDate, "formattedDate");
        Intrinsics.checkNotNullParameter(newFormattedTime, "formattedTime");
        // Always builds a new object and never changes source, so an earlier state still held
        // elsewhere keeps its values.
        return new StudentAdmissionFormUiState(newStudentName, newFatherName, newMotherName, newMobileNumber,
                newStudentClass, newAadhaarNumber, newState, newDistrict, newBlock, newVillageCity, newTeacherId,
                newTeacherName, newTeacherMobile, newCapturedPhotoUri, newCapturedPhotoFile, newLatitude,
                newLongitude, newAccuracyMeters, newLocationAddress, newIsLocationLoading, newLocationError,
                newIsSubmitting, newIsSuccess, newErrorMessage, newAdmittedStudent, newGeneratedLoginId,
                newGeneratedPassword, newFormattedDate, newFormattedTime);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentAdmissionFormUiState)) {
            return false;
        }
        StudentAdmissionFormUiState other = (StudentAdmissionFormUiState) o;
        // Compares fields in constructor order and returns false at the first difference, so
        // equality needs all 29 fields to match.
        if (!Intrinsics.areEqual(studentName, other.studentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(fatherName, other.fatherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(motherName, other.motherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobileNumber, other.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(studentClass, other.studentClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(aadhaarNumber, other.aadhaarNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(district, other.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(block, other.block)) {
            return false;
        }
        if (!Intrinsics.areEqual(villageCity, other.villageCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(teacherId, other.teacherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(teacherName, other.teacherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(teacherMobile, other.teacherMobile)) {
            return false;
        }
        // Uri and File compare through their own equals methods, and two nulls count as equal.
        if (!Intrinsics.areEqual(capturedPhotoUri, other.capturedPhotoUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(capturedPhotoFile, other.capturedPhotoFile)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ; two
        // nulls are equal.
        if (!Intrinsics.areEqual(latitude, other.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, other.longitude)) {
            return false;
        }
        // Float.compare is used instead of != so that NaN equals NaN and 0.0 differs from -0.0,
        // giving a consistent order for float fields.
        if (Float.compare(accuracyMeters, other.accuracyMeters) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(locationAddress, other.locationAddress)) {
            return false;
        }
        // The booleans are compared with plain !=, as true and false have no special cases.
        if (isLocationLoading != other.isLocationLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(locationError, other.locationError)) {
            return false;
        }
        if (isSubmitting != other.isSubmitting) {
            return false;
        }
        if (isSuccess != other.isSuccess) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(admittedStudent, other.admittedStudent)) {
            return false;
        }
        if (!Intrinsics.areEqual(generatedLoginId, other.generatedLoginId)) {
            return false;
        }
        if (!Intrinsics.areEqual(generatedPassword, other.generatedPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(formattedDate, other.formattedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(formattedTime, other.formattedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first thirteen strings are folded innermost-first. It starts from studentName times
        // 31, and each of the next twelve goes through the string mixer with factor 31, ending
        // with teacherMobile.
        int result = HashMixer.mixStringHash(HashMixer.mixStringHash(HashMixer.mixStringHash(HashMixer.mixStringHash(
                HashMixer.mixStringHash(HashMixer.mixStringHash(HashMixer.mixStringHash(HashMixer.mixStringHash(
                HashMixer.mixStringHash(HashMixer.mixStringHash(HashMixer.mixStringHash(HashMixer.mixStringHash(
                studentName.hashCode() * 31, 31, fatherName), 31, motherName), 31, mobileNumber), 31, studentClass),
                31, aadhaarNumber), 31, state), 31, district), 31, block), 31, villageCity), 31, teacherId), 31,
                teacherName), 31, teacherMobile);
        Uri capturedPhotoUri = this.capturedPhotoUri;
        // Each nullable field is added inline with null counted as 0, then the sum is multiplied
        // by 31 ready for the next field.
        result = (result + (capturedPhotoUri == null ? 0 : capturedPhotoUri.hashCode())) * 31;
        File capturedPhotoFile = this.capturedPhotoFile;
        result = (result + (capturedPhotoFile == null ? 0 : capturedPhotoFile.hashCode())) * 31;
        Double latitude = this.latitude;
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        // Goes back to the helpers for accuracy, the location address and the loading flag, in
        // field order.
        result = DataClassHelpers.mixBooleanHash(HashMixer.mixStringHash(
                DataClassHelpers.mixFloatHash(accuracyMeters, result, 31), 31, locationAddress), 31, isLocationLoading);
        String locationError = this.locationError;
        // locationError is added inline with null as 0, then the two status flags are mixed in
        // through the boolean helper.
        result = DataClassHelpers.mixBooleanHash(DataClassHelpers.mixBooleanHash(
                (result + (locationError == null ? 0 : locationError.hashCode())) * 31, 31, isSubmitting), 31, isSuccess);
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        StudentAdmission admittedStudent = this.admittedStudent;
        // admittedStudent is added inline with null as 0, then the login id, password and date
        // strings are mixed in through the string mixer.
        result = HashMixer.mixStringHash(HashMixer.mixStringHash(HashMixer.mixStringHash(
                (result + (admittedStudent != null ? admittedStudent.hashCode() : 0)) * 31, 31, generatedLoginId), 31,
                generatedPassword), 31, formattedDate);
        // formattedTime is added last with no trailing multiply.
        return formattedTime.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all 29 fields in constructor order as name=value pairs, with formattedTime and the
        // closing parenthesis appended by the helper.
        return StringBuilders.finishWithString(new StringBuilder("StudentAdmissionFormUiState(studentName=").append(studentName)
                .append(", fatherName=").append(fatherName).append(", motherName=").append(motherName)
                .append(", mobileNumber=").append(mobileNumber).append(", studentClass=").append(studentClass)
                .append(", aadhaarNumber=").append(aadhaarNumber).append(", state=").append(state)
                .append(", district=").append(district).append(", block=").append(block)
                .append(", villageCity=").append(villageCity).append(", teacherId=").append(teacherId)
                .append(", teacherName=").append(teacherName).append(", teacherMobile=").append(teacherMobile)
                .append(", capturedPhotoUri=").append(capturedPhotoUri).append(", capturedPhotoFile=")
                .append(capturedPhotoFile).append(", latitude=").append(latitude).append(", longitude=")
                .append(longitude).append(", accuracyMeters=").append(accuracyMeters).append(", locationAddress=")
                .append(locationAddress).append(", isLocationLoading=").append(isLocationLoading)
                .append(", locationError=").append(locationError).append(", isSubmitting=").append(isSubmitting)
                .append(", isSuccess=").append(isSuccess).append(", errorMessage=").append(errorMessage)
                .append(", admittedStudent=").append(admittedStudent).append(", generatedLoginId=")
                .append(generatedLoginId).append(", generatedPassword=").append(generatedPassword)
                .append(", formattedDate=").append(formattedDate).append(", formattedTime="), formattedTime, ')');
    }

    /**
     * The argument order is the one copy uses, and it differs from the field declaration order,
     * where the status fields come first.
     */
    public StudentAdmissionFormUiState(String studentName, String fatherName, String motherName, String mobileNumber, String studentClass, String aadhaarNumber, String state, String district, String block, String villageCity, String teacherId, String teacherName, String teacherMobile, Uri capturedPhotoUri, File capturedPhotoFile, Double latitude, Double longitude, float accuracyMeters, String locationAddress, boolean isLocationLoading, String locationError, boolean isSubmitting, boolean isSuccess, String errorMessage, StudentAdmission admittedStudent, String generatedLoginId, String generatedPassword, String formattedDate, String formattedTime) {
        // Only these 18 strings are checked. The photo Uri and File, the coordinates,
        // locationError, errorMessage and admittedStudent may be null.
        Intrinsics.checkNotNullParameter(studentName, "studentName");
        Intrinsics.checkNotNullParameter(fatherName, "fatherName");
        Intrinsics.checkNotNullParameter(motherName, "motherName");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(studentClass, "studentClass");
        Intrinsics.checkNotNullParameter(aadhaarNumber, "aadhaarNumber");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(block, "block");
        Intrinsics.checkNotNullParameter(villageCity, "villageCity");
        Intrinsics.checkNotNullParameter(teacherId, "teacherId");
        Intrinsics.checkNotNullParameter(teacherName, "teacherName");
        Intrinsics.checkNotNullParameter(teacherMobile, "teacherMobile");
        Intrinsics.checkNotNullParameter(locationAddress, "locationAddress");
        Intrinsics.checkNotNullParameter(generatedLoginId, "generatedLoginId");
        Intrinsics.checkNotNullParameter(generatedPassword, "generatedPassword");
        Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
        Intrinsics.checkNotNullParameter(formattedTime, "formattedTime");
        this.studentName = studentName;
        this.fatherName = fatherName;
        this.motherName = motherName;
        this.mobileNumber = mobileNumber;
        this.studentClass = studentClass;
        this.aadhaarNumber = aadhaarNumber;
        this.state = state;
        this.district = district;
        this.block = block;
        this.villageCity = villageCity;
        this.teacherId = teacherId;
        this.teacherName = teacherName;
        this.teacherMobile = teacherMobile;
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
        this.errorMessage = errorMessage;
        this.admittedStudent = admittedStudent;
        this.generatedLoginId = generatedLoginId;
        this.generatedPassword = generatedPassword;
        this.formattedDate = formattedDate;
        this.formattedTime = formattedTime;
    }

    /** copy under its compiled name (the form's field handlers call it so). */
    public static StudentAdmissionFormUiState copy$default(StudentAdmissionFormUiState source, String studentName, String fatherName,
            String motherName, String mobileNumber, String studentClass, String aadhaarNumber, String state,
            String district, String block, String villageCity, String teacherId, String teacherName,
            String teacherMobile, Uri capturedPhotoUri, File capturedPhotoFile, Double latitude, Double longitude,
            float accuracyMeters, String locationAddress, boolean isLocationLoading, String locationError,
            boolean isSubmitting, boolean isSuccess, String errorMessage, StudentAdmission admittedStudent,
            String generatedLoginId, String generatedPassword, String formattedDate, String formattedTime, int mask) {
        // Passes every argument straight through, so its mask has exactly the same meaning as in
        // copy.
        return copy(source, studentName, fatherName, motherName, mobileNumber, studentClass, aadhaarNumber, state, district,
                block, villageCity, teacherId, teacherName, teacherMobile, capturedPhotoUri, capturedPhotoFile, latitude,
                longitude, accuracyMeters, locationAddress, isLocationLoading, locationError, isSubmitting, isSuccess,
                errorMessage, admittedStudent, generatedLoginId, generatedPassword, formattedDate, formattedTime, mask);
    }

    /** The student's name, photo path and village/city under the names the submit handler's checks use. */
    public final String getFullName() {
        // Same value as studentName, with no trimming or joining of the parent names.
        return studentName;
    }

    public final String getPhotoPath() {
        // Null when no photo file is held; otherwise File.getPath, which returns the path as the
        // File was built, not made absolute.
        return capturedPhotoFile == null ? null : capturedPhotoFile.getPath();
    }

    public final String getAddress() {
        // Returns only villageCity; state, district and block are not part of this value.
        return villageCity;
    }
}
