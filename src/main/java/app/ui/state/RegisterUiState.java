/*
 * Holds the registration form as an immutable value: eleven text fields, password-visibility and
 * loading flags, an optional error message and a success flag. Each edit produces a new instance
 * through copy, where an int mask chooses per field whether the caller's argument or the source's
 * current value is used. The constructor then rejects null for all eleven text fields, so
 * errorMessage is the only field that may be null. equals, hashCode and toString cover all fifteen
 * fields in declaration order.
 */
package app.ui.state;

import Q4.Intrinsics;
import b0.TaskResults;
import n3.HashCombiner;

public final class RegisterUiState {
    public final String fullName;
    public final String mobileNumber;
    public final String email;
    public final String password;
    public final String confirmPassword;
    public final String state;
    public final String district;
    public final String block;
    public final String villageCity;
    public final String educationLevel;
    public final String targetCourse;
    public final boolean isPasswordVisible;
    public final boolean isLoading;
    /**
     * The only field that may be null; every other text field always holds a non-null string.
     */
    public final String errorMessage;
    public final boolean isSuccess;

    /**
     * The eleven null checks run before any field is assigned, so a null text value fails with the
     * parameter's name before the object can be used.
     */
    public RegisterUiState(String fullName, String mobileNumber, String email, String password, String confirmPassword, String state, String district, String block, String villageCity, String educationLevel, String targetCourse, boolean isPasswordVisible, boolean isLoading, String errorMessage, boolean isSuccess) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(block, "block");
        Intrinsics.checkNotNullParameter(villageCity, "villageCity");
        Intrinsics.checkNotNullParameter(educationLevel, "educationLevel");
        Intrinsics.checkNotNullParameter(targetCourse, "targetCourse");
        this.fullName = fullName;
        this.mobileNumber = mobileNumber;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.state = state;
        this.district = district;
        this.block = block;
        this.villageCity = villageCity;
        this.educationLevel = educationLevel;
        this.targetCourse = targetCourse;
        this.isPasswordVisible = isPasswordVisible;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.isSuccess = isSuccess;
    }

    // Each set bit in mask keeps the corresponding value of source instead of the given argument.
    public static RegisterUiState copy(RegisterUiState source, String fullName, String mobileNumber, String email, String password, String confirmPassword, String state, String district, String block, String villageCity, String educationLevel, String targetCourse, boolean isPasswordVisible, boolean isLoading, String errorMessage, boolean isSuccess, int mask) {
        // Bits run from 1 for fullName up to 0x4000 for isSuccess, one per field in constructor
        // order. To change only errorMessage, pass every bit except 0x2000, that is 0x7FFF minus
        // 0x2000 = 0x5FFF; the other fourteen arguments are then ignored and may be anything, even
        // null for the text fields.
        if ((mask & 1) != 0) {
            fullName = source.fullName;
        }
        if ((mask & 2) != 0) {
            mobileNumber = source.mobileNumber;
        }
        if ((mask & 4) != 0) {
            email = source.email;
        }
        if ((mask & 8) != 0) {
            password = source.password;
        }
        if ((mask & 0x10) != 0) {
            confirmPassword = source.confirmPassword;
        }
        if ((mask & 0x20) != 0) {
            state = source.state;
        }
        if ((mask & 0x40) != 0) {
            district = source.district;
        }
        if ((mask & 0x80) != 0) {
            block = source.block;
        }
        if ((mask & 0x100) != 0) {
            villageCity = source.villageCity;
        }
        if ((mask & 0x200) != 0) {
            educationLevel = source.educationLevel;
        }
        if ((mask & 0x400) != 0) {
            targetCourse = source.targetCourse;
        }
        if ((mask & 0x800) != 0) {
            isPasswordVisible = source.isPasswordVisible;
        }
        if ((mask & 0x1000) != 0) {
            isLoading = source.isLoading;
        }
        if ((mask & 0x2000) != 0) {
            errorMessage = source.errorMessage;
        }
        if ((mask & 0x4000) != 0) {
            isSuccess = source.isSuccess;
        }
        // The checks run after the mask is applied, so a null argument is accepted for any field
        // whose bit is set, while a null with its bit clear fails here with the field's name.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(block, "block");
        Intrinsics.checkNotNullParameter(villageCity, "villageCity");
        Intrinsics.checkNotNullParameter(educationLevel, "educationLevel");
        Intrinsics.checkNotNullParameter(targetCourse, "targetCourse");
        // Going through the constructor repeats the same checks; the result is always a new
        // instance, even when the mask keeps every field of source.
        return new RegisterUiState(fullName, mobileNumber, email, password, confirmPassword, state, district, block, villageCity, educationLevel, targetCourse, isPasswordVisible, isLoading, errorMessage, isSuccess);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState registerUiState = (RegisterUiState) other;
        // Strings and the nullable errorMessage are compared with null-tolerant equality and the
        // three flags by value; evaluation stops at the first field that differs.
        return Intrinsics.areEqual(this.fullName, registerUiState.fullName) && Intrinsics.areEqual(this.mobileNumber, registerUiState.mobileNumber) && Intrinsics.areEqual(this.email, registerUiState.email) && Intrinsics.areEqual(this.password, registerUiState.password) && Intrinsics.areEqual(this.confirmPassword, registerUiState.confirmPassword) && Intrinsics.areEqual(this.state, registerUiState.state) && Intrinsics.areEqual(this.district, registerUiState.district) && Intrinsics.areEqual(this.block, registerUiState.block) && Intrinsics.areEqual(this.villageCity, registerUiState.villageCity) && Intrinsics.areEqual(this.educationLevel, registerUiState.educationLevel) && Intrinsics.areEqual(this.targetCourse, registerUiState.targetCourse) && this.isPasswordVisible == registerUiState.isPasswordVisible && this.isLoading == registerUiState.isLoading && Intrinsics.areEqual(this.errorMessage, registerUiState.errorMessage) && this.isSuccess == registerUiState.isSuccess;
    }

    @Override
    public final int hashCode() {
        // Starts from fullName.hashCode() * 31 and folds the other ten strings and the two middle
        // flags in constructor order with multiplier 31, so states equal under equals hash alike.
        int iHashCode = TaskResults.combineBoolean(TaskResults.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.fullName.hashCode() * 31, 31, this.mobileNumber), 31, this.email), 31, this.password), 31, this.confirmPassword), 31, this.state), 31, this.district), 31, this.block), 31, this.villageCity), 31, this.educationLevel), 31, this.targetCourse), 31, this.isPasswordVisible), 31, this.isLoading);
        String str = this.errorMessage;
        // A null errorMessage contributes 0; the sum is multiplied by 31 once more before
        // isSuccess is added without a further multiplication, closing the chain.
        int i = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.isSuccess) + i;
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in declaration order inside RegisterUiState(...), with
        // the closing parenthesis appended after the isSuccess value.
        return TaskResults.closeWithBoolean(new StringBuilder("RegisterUiState(fullName=").append(this.fullName).append(", mobileNumber=").append(this.mobileNumber)
                .append(", email=").append(this.email).append(", password=").append(this.password).append(", confirmPassword=").append(this.confirmPassword)
                .append(", state=").append(this.state).append(", district=").append(this.district).append(", block=").append(this.block)
                .append(", villageCity=").append(this.villageCity).append(", educationLevel=").append(this.educationLevel).append(", targetCourse=")
                .append(this.targetCourse).append(", isPasswordVisible=").append(this.isPasswordVisible).append(", isLoading=").append(this.isLoading)
                .append(", errorMessage=").append(this.errorMessage).append(", isSuccess="), this.isSuccess, ')');
    }
}
