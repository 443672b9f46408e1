/*
 * Holds one immutable snapshot of the admin registration form: the entered person and coordinator
 * names, the chosen state, its district list and chosen district, the block, and the submit,
 * success and error status. The constructor also fills alias fields with the same values and
 * passes the district and error message to DistrictUiState, while three mutable extra fields start
 * empty. New snapshots come from copy or copy$default, which take each value from the old state or
 * from the arguments by bit mask and then carry the extras across. equals compares the extras too,
 * but toString and hashCode leave them out.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.LocationDataHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdminRegistrationState extends DistrictUiState {
    public final String name;
    public final String mobile;
    public final String email;
    public final String selectedState;
    public final List<String> availableDistricts;
    public final String selectedDistrict;
    public final String block;
    public final String stateCoordinatorName;
    public final String districtCoordinatorName;
    public final String blockCoordinatorName;
    public final String companyPersonName;
    public final boolean isSubmitting;
    public final boolean isSuccess;
    public final String successMessage;
    public final String errorMessage;
    
    /**
     * Takes the fields in the same order the copy methods pass them; the list argument is stored
     * as the same object, not copied.
     */
    public AdminRegistrationState(String name, String mobile, String email, String selectedState, List<String> availableDistricts, String selectedDistrict, String block, String stateCoordinatorName, String districtCoordinatorName, String blockCoordinatorName, String companyPersonName, boolean isSubmitting, boolean isSuccess, String successMessage, String errorMessage) {
        // The parent receives selectedDistrict and errorMessage, the two values it is built from.
        super(selectedDistrict, errorMessage);
        this.name = name;
        this.mobile = mobile;
        this.email = email;
        this.selectedState = selectedState;
        this.availableDistricts = availableDistricts;
        this.selectedDistrict = selectedDistrict;
        this.block = block;
        this.stateCoordinatorName = stateCoordinatorName;
        this.districtCoordinatorName = districtCoordinatorName;
        this.blockCoordinatorName = blockCoordinatorName;
        this.companyPersonName = companyPersonName;
        this.isSubmitting = isSubmitting;
        this.isSuccess = isSuccess;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        // The aliases are assigned from the same arguments and are final, so adminName, phone,
        // blockName and dropdownOptions always equal name, mobile, block and availableDistricts
        // rather than being separate inputs.
        this.adminName = name;
        this.phone = mobile;
        this.blockName = block;
        this.dropdownOptions = availableDistricts;
    }

    /**
     * Starts a blank form on the state Madhya Pradesh, with that state's district list from
     * LocationDataHelper and Indore preselected; every text field is empty, both flags are false
     * and no message is set.
     */
    public AdminRegistrationState() {
        this("", "", "", "Madhya Pradesh", LocationDataHelper.INSTANCE.getDistrictsForState("Madhya Pradesh"), "Indore", "", "", "", "", "", false, false, null, null);
    }
    
    // Each set bit in mask keeps the matching field of state; isSubmitting is always kept.
    public static AdminRegistrationState copy(AdminRegistrationState state, String name, String mobile, String email, String selectedState, List<String> availableDistricts, String selectedDistrict, String block, String stateCoordinatorName, String districtCoordinatorName, String blockCoordinatorName, String companyPersonName, boolean isSuccess, String successMessage, String errorMessage, int mask) {
        // copy0 builds the new snapshot through the main constructor, whose field initializers
        // reset address, englishSpeaking and notes to empty strings, so the next three lines
        // restore them from state; without them a copy would drop whatever the teacher and block
        // forms had stored.
        AdminRegistrationState copy = copy0(state, name, mobile, email, selectedState, availableDistricts, selectedDistrict, block, stateCoordinatorName, districtCoordinatorName, blockCoordinatorName, companyPersonName, isSuccess, successMessage, errorMessage, mask);
        copy.address = state.address;
        copy.englishSpeaking = state.englishSpeaking;
        copy.notes = state.notes;
        return copy;
    }

    /**
     * Example: mask 0x7FDF sets every bit from 1 to 0x4000 except 0x20, so only selectedDistrict
     * comes from the argument and the rest from state; mask 0 takes every field from the arguments
     * except isSubmitting. No field reads bit 0x800, because the isSubmitting slot takes
     * state.isSubmitting unconditionally.
     */
    private static AdminRegistrationState copy0(AdminRegistrationState state, String name, String mobile, String email, String selectedState, List<String> availableDistricts, String selectedDistrict, String block, String stateCoordinatorName, String districtCoordinatorName, String blockCoordinatorName, String companyPersonName, boolean isSuccess, String successMessage, String errorMessage, int mask) {
        return new AdminRegistrationState(
                (mask & 1) != 0 ? state.name : name,
                (mask & 2) != 0 ? state.mobile : mobile,
                (mask & 4) != 0 ? state.email : email,
                (mask & 0x8) != 0 ? state.selectedState : selectedState,
                (mask & 0x10) != 0 ? state.availableDistricts : availableDistricts,
                (mask & 0x20) != 0 ? state.selectedDistrict : selectedDistrict,
                (mask & 0x40) != 0 ? state.block : block,
                (mask & 0x80) != 0 ? state.stateCoordinatorName : stateCoordinatorName,
                (mask & 0x100) != 0 ? state.districtCoordinatorName : districtCoordinatorName,
                (mask & 0x200) != 0 ? state.blockCoordinatorName : blockCoordinatorName,
                (mask & 0x400) != 0 ? state.companyPersonName : companyPersonName,
                state.isSubmitting,
                (mask & 0x1000) != 0 ? state.isSuccess : isSuccess,
                (mask & 0x2000) != 0 ? state.successMessage : successMessage,
                (mask & 0x4000) != 0 ? state.errorMessage : errorMessage);
    }
    
    @Override
    public String toString() {
        // Lists only the fifteen constructor fields; the aliases and the three extras do not
        // appear.
        return "AdminRegistrationState(name=" + this.name
                + ", mobile=" + this.mobile
                + ", email=" + this.email
                + ", selectedState=" + this.selectedState
                + ", availableDistricts=" + this.availableDistricts
                + ", selectedDistrict=" + this.selectedDistrict
                + ", block=" + this.block
                + ", stateCoordinatorName=" + this.stateCoordinatorName
                + ", districtCoordinatorName=" + this.districtCoordinatorName
                + ", blockCoordinatorName=" + this.blockCoordinatorName
                + ", companyPersonName=" + this.companyPersonName
                + ", isSubmitting=" + this.isSubmitting
                + ", isSuccess=" + this.isSuccess
                + ", successMessage=" + this.successMessage
                + ", errorMessage=" + this.errorMessage
                + ")";
    }
    
    @Override
    public int hashCode() {
        // Mixes the fifteen constructor fields in declaration order with the multiply-by-31
        // scheme. name through companyPersonName are dereferenced directly, so those eleven must
        // be non-null; only the two messages fall back to 0 when null. Leaving the extras out
        // still gives equal states equal hashes, because equals checks a superset of these fields.
        int n = this.name.hashCode();
        n = n * 31 + this.mobile.hashCode();
        n = n * 31 + this.email.hashCode();
        n = n * 31 + this.selectedState.hashCode();
        n = n * 31 + this.availableDistricts.hashCode();
        n = n * 31 + this.selectedDistrict.hashCode();
        n = n * 31 + this.block.hashCode();
        n = n * 31 + this.stateCoordinatorName.hashCode();
        n = n * 31 + this.districtCoordinatorName.hashCode();
        n = n * 31 + this.blockCoordinatorName.hashCode();
        n = n * 31 + this.companyPersonName.hashCode();
        n = n * 31 + Boolean.hashCode(this.isSubmitting);
        n = n * 31 + Boolean.hashCode(this.isSuccess);
        n = n * 31 + ((this.successMessage != null) ? this.successMessage.hashCode() : 0);
        n = n * 31 + ((this.errorMessage != null) ? this.errorMessage.hashCode() : 0);
        return n;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminRegistrationState)) {
            return false;
        }
        final AdminRegistrationState adminRegistrationState = (AdminRegistrationState)other;
        // Compares the fifteen constructor fields with null-tolerant Intrinsics.areEqual, then the
        // three extras with String.equals, which needs this state's extras to be non-null; the
        // aliases are skipped because they mirror fields already compared.
        return Intrinsics.areEqual(this.name, adminRegistrationState.name) && Intrinsics.areEqual(this.mobile, adminRegistrationState.mobile) && Intrinsics.areEqual(this.email, adminRegistrationState.email) && Intrinsics.areEqual(this.selectedState, adminRegistrationState.selectedState) && Intrinsics.areEqual(this.availableDistricts, adminRegistrationState.availableDistricts) && Intrinsics.areEqual(this.selectedDistrict, adminRegistrationState.selectedDistrict) && Intrinsics.areEqual(this.block, adminRegistrationState.block) && Intrinsics.areEqual(this.stateCoordinatorName, adminRegistrationState.stateCoordinatorName) && Intrinsics.areEqual(this.districtCoordinatorName, adminRegistrationState.districtCoordinatorName) && Intrinsics.areEqual(this.blockCoordinatorName, adminRegistrationState.blockCoordinatorName) && Intrinsics.areEqual(this.companyPersonName, adminRegistrationState.companyPersonName) && this.isSubmitting == adminRegistrationState.isSubmitting && this.isSuccess == adminRegistrationState.isSuccess && Intrinsics.areEqual(this.successMessage, adminRegistrationState.successMessage) && Intrinsics.areEqual(this.errorMessage, adminRegistrationState.errorMessage) && this.address.equals(adminRegistrationState.address) && this.englishSpeaking.equals(adminRegistrationState.englishSpeaking) && this.notes.equals(adminRegistrationState.notes);
    }

    /** The form fields under the names the other registration cards read (same values). */
    public final String adminName;
    public final String phone;
    public final String blockName;
    public final List<String> dropdownOptions;
    /** The teacher and block forms' extra fields; a copy keeps them. */
    public String address = "";
    public String englishSpeaking = "";
    public String notes = "";

    /**
     * Returns the stored list itself, the same object that dropdownOptions holds.
     */
    public List<String> getAvailableDistricts() {
        return this.availableDistricts;
    }

    /** The copy with defaults, as the Kotlin-compiled callers name it (mask bits keep fields). */
    public static AdminRegistrationState copy$default(AdminRegistrationState state, String name, String mobile, String email, String selectedState, List<String> availableDistricts, String selectedDistrict, String block, String stateCoordinatorName, String districtCoordinatorName, String blockCoordinatorName, String companyPersonName, boolean isSuccess, String successMessage, String errorMessage, int mask) {
        // Forwards every argument unchanged, so the same mask rules apply and the extras are
        // carried over exactly as in copy.
        return copy(state, name, mobile, email, selectedState, availableDistricts, selectedDistrict, block, stateCoordinatorName, districtCoordinatorName, blockCoordinatorName, companyPersonName, isSuccess, successMessage, errorMessage, mask);
    }

}
