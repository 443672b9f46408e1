/*
 * Holds the daily report form: who is filing (name, role, state, district, block), the date text,
 * the typed joining count, the joining entries, remarks, and submit progress with success and
 * error messages. The constructor hands joiningEntries, remarks, isSubmitting and errorMessage to
 * DailyReportUiState as well as keeping its own final copies. copy, and copy$default which
 * forwards to it, derive a new state from an old one field by field under a bit mask. equals,
 * hashCode and toString treat all thirteen fields as the value.
 */
package app.ui.state;

import app.admin.handlers.IdGenerator;
import app.hashing.HashSteps;
import app.strings.StringHashing;

import com.belvalin.freecoaching.data.model.UserRole;

import java.util.List;

// DailyReport Form UI State
public final class DailyReportFormUiState extends DailyReportUiState {
    public final String userName;
    public final UserRole userRole;
    public final String state;
    public final String district;
    public final String block;
    public final String formattedDate;
    /**
     * Kept as the raw typed text; nothing in this class parses it.
     */
    public final String newJoiningCountInput;
    public final List<com.belvalin.freecoaching.data.model.JoiningPerson> joiningEntries;
    public final String remarks;
    public final boolean isSubmitting;
    public final boolean isSuccess;
    /**
     * successMessage and errorMessage are the only reference fields not passed to Q4.k_2.f, and
     * hashCode adds 0 for each when it is null.
     */
    public final String successMessage;
    public final String errorMessage;

    public DailyReportFormUiState(String userName, UserRole userRole, String state, String district, String block, String formattedDate, String newJoiningCountInput, List<com.belvalin.freecoaching.data.model.JoiningPerson> joiningEntries, String remarks, boolean isSubmitting, boolean isSuccess, String successMessage, String errorMessage) {
        // Java requires the super call first, so the four shared values reach DailyReportUiState
        // before Q4.k_2.f is called on any argument.
        super(joiningEntries, remarks, isSubmitting, errorMessage);
        Q4.k_2.f(userName, "userName");
        Q4.k_2.f(userRole, "userRole");
        Q4.k_2.f(state, "state");
        Q4.k_2.f(district, "district");
        Q4.k_2.f(block, "block");
        Q4.k_2.f(formattedDate, "formattedDate");
        Q4.k_2.f(newJoiningCountInput, "newJoiningCountInput");
        Q4.k_2.f(joiningEntries, "joiningEntries");
        Q4.k_2.f(remarks, "remarks");
        this.userName = userName;
        this.userRole = userRole;
        this.state = state;
        this.district = district;
        this.block = block;
        this.formattedDate = formattedDate;
        this.newJoiningCountInput = newJoiningCountInput;
        this.joiningEntries = joiningEntries;
        this.remarks = remarks;
        this.isSubmitting = isSubmitting;
        this.isSuccess = isSuccess;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
    }

    public static DailyReportFormUiState copy(DailyReportFormUiState dailyReportFormUiState, String userName, UserRole userRole, String state, String district, String block, String formattedDate, String newJoiningCountInput, List joiningEntries, String remarks, boolean isSubmitting, boolean isSuccess, String successMessage, String errorMessage, int mask) {
        // Bit 2^i of mask set keeps the old value of the i-th declared field; a clear bit takes
        // the argument instead. Example: 8191 sets all 13 bits and returns a field-for-field copy,
        // while 8191 minus 256, i.e. 7935, replaces only remarks.
        String newUserName = (mask & 1) != 0 ? dailyReportFormUiState.userName : userName;
        UserRole newUserRole = (mask & 2) != 0 ? dailyReportFormUiState.userRole : userRole;
        String newState = (mask & 4) != 0 ? dailyReportFormUiState.state : state;
        String newDistrict = (mask & 8) != 0 ? dailyReportFormUiState.district : district;
        String newBlock = (mask & 16) != 0 ? dailyReportFormUiState.block : block;
        String newFormattedDate = (mask & 32) != 0 ? dailyReportFormUiState.formattedDate : formattedDate;
        String newNewJoiningCountInput = (mask & 64) != 0 ? dailyReportFormUiState.newJoiningCountInput : newJoiningCountInput;
        List newJoiningEntries = (mask & 128) != 0 ? dailyReportFormUiState.joiningEntries : joiningEntries;
        String newRemarks = (mask & 256) != 0 ? dailyReportFormUiState.remarks : remarks;
        boolean newIsSubmitting = (mask & 512) != 0 ? dailyReportFormUiState.isSubmitting : isSubmitting;
        boolean newIsSuccess = (mask & 1024) != 0 ? dailyReportFormUiState.isSuccess : isSuccess;
        String newSuccessMessage = (mask & 2048) != 0 ? dailyReportFormUiState.successMessage : successMessage;
        String newErrorMessage = (mask & 4096) != 0 ? dailyReportFormUiState.errorMessage : errorMessage;
        // Throws NullPointerException when the source state is null, even with mask 0, where no
        // ternary above reads it; the returned Class is discarded.
        dailyReportFormUiState.getClass();
        // Q4.k_2.f runs on the nine merged reference values here and again inside the constructor.
        Q4.k_2.f(newUserName, "userName");
        Q4.k_2.f(newUserRole, "userRole");
        Q4.k_2.f(newState, "state");
        Q4.k_2.f(newDistrict, "district");
        Q4.k_2.f(newBlock, "block");
        Q4.k_2.f(newFormattedDate, "formattedDate");
        Q4.k_2.f(newNewJoiningCountInput, "newJoiningCountInput");
        Q4.k_2.f(newJoiningEntries, "joiningEntries");
        Q4.k_2.f(newRemarks, "remarks");
        return new DailyReportFormUiState(newUserName, newUserRole, newState, newDistrict, newBlock, newFormattedDate, newNewJoiningCountInput, newJoiningEntries, newRemarks, newIsSubmitting, newIsSuccess, newSuccessMessage, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyReportFormUiState)) {
            return false;
        }
        DailyReportFormUiState dailyReportFormUiState = (DailyReportFormUiState) obj;
        // userRole is compared with ==, which is enough for enum constants; every other reference
        // field goes through Q4.k_2.a.
        return Q4.k_2.a(this.userName, dailyReportFormUiState.userName) && this.userRole == dailyReportFormUiState.userRole && Q4.k_2.a(this.state, dailyReportFormUiState.state) && Q4.k_2.a(this.district, dailyReportFormUiState.district) && Q4.k_2.a(this.block, dailyReportFormUiState.block) && Q4.k_2.a(this.formattedDate, dailyReportFormUiState.formattedDate) && Q4.k_2.a(this.newJoiningCountInput, dailyReportFormUiState.newJoiningCountInput) && Q4.k_2.a(this.joiningEntries, dailyReportFormUiState.joiningEntries) && Q4.k_2.a(this.remarks, dailyReportFormUiState.remarks) && this.isSubmitting == dailyReportFormUiState.isSubmitting && this.isSuccess == dailyReportFormUiState.isSuccess && Q4.k_2.a(this.successMessage, dailyReportFormUiState.successMessage) && Q4.k_2.a(this.errorMessage, dailyReportFormUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // The seed is userName's hash times 31 plus userRole's hash, times 31; state, district,
        // block, formattedDate and newJoiningCountInput are then mixed in that order with
        // multiplier 31. The userRole term comes from Enum.hashCode, which is identity-based, so
        // the number can change from one process run to the next.
        int textHash = StringHashing.mixString(StringHashing.mixString(StringHashing.mixString(StringHashing.mixString(StringHashing.mixString((this.userRole.hashCode() + (this.userName.hashCode() * 31)) * 31, 31, this.state), 31, this.district), 31, this.block), 31, this.formattedDate), 31, this.newJoiningCountInput);
        // Continues the chain: joiningEntries through mixList, remarks through mixString, then
        // isSubmitting and isSuccess through mixBoolean.
        int flagsHash = HashSteps.mixBoolean(HashSteps.mixBoolean(StringHashing.mixString(HashSteps.mixList(this.joiningEntries, textHash, 31), 31, this.remarks), 31, this.isSubmitting), 31, this.isSuccess);
        String successMessage = this.successMessage;
        // A null successMessage contributes 0 before the next multiply by 31, so the errorMessage
        // term still lands in its own position.
        int hashCode = (flagsHash + (successMessage == null ? 0 : successMessage.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return hashCode + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyReportFormUiState(userName=");
        sb.append(this.userName);
        sb.append(", userRole=");
        sb.append(this.userRole);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", district=");
        sb.append(this.district);
        sb.append(", block=");
        sb.append(this.block);
        sb.append(", formattedDate=");
        sb.append(this.formattedDate);
        sb.append(", newJoiningCountInput=");
        sb.append(this.newJoiningCountInput);
        sb.append(", joiningEntries=");
        sb.append(this.joiningEntries);
        sb.append(", remarks=");
        sb.append(this.remarks);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", isSuccess=");
        sb.append(this.isSuccess);
        sb.append(", successMessage=");
        sb.append(this.successMessage);
        sb.append(", errorMessage=");
        return IdGenerator.appendAndBuild(sb, this.errorMessage, ')');
    }

    /** The name the form's field updaters call: copy with the same mask. */
    public static DailyReportFormUiState copy$default(DailyReportFormUiState state, String userName, UserRole userRole, String stateName, String district, String block, String formattedDate, String newJoiningCountInput, List joiningEntries, String remarks, boolean isSubmitting, boolean isSuccess, String successMessage, String errorMessage, int mask) {
        return copy(state, userName, userRole, stateName, district, block, formattedDate, newJoiningCountInput, joiningEntries, remarks, isSubmitting, isSuccess, successMessage, errorMessage, mask);
    }
}
