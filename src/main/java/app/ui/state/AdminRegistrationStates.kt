// The Kotlin side of AdminRegistrationState (a Java class here): its copy by name, as AdminViewModel calls it
// (adminName is the name field).
package app.ui.state

/**
 * Each parameter defaults to the receiver's value, so naming one changes only that field, and
 * passing null to a message clears it. The arguments reach AdminRegistrationState.copy by
 * position, so both lists must keep the same order.
 */
fun AdminRegistrationState.copy(
    adminName: String = this.name, mobile: String = this.mobile, email: String = this.email,
    selectedState: String = this.selectedState, availableDistricts: List<String> = this.availableDistricts,
    selectedDistrict: String = this.selectedDistrict, block: String = this.block,
    stateCoordinatorName: String = this.stateCoordinatorName, districtCoordinatorName: String = this.districtCoordinatorName,
    blockCoordinatorName: String = this.blockCoordinatorName, companyPersonName: String = this.companyPersonName,
    isSuccess: Boolean = this.isSuccess, successMessage: String? = this.successMessage, errorMessage: String? = this.errorMessage
): AdminRegistrationState = AdminRegistrationState.copy(this, adminName, mobile, email, selectedState, availableDistricts,
    selectedDistrict, block, stateCoordinatorName, districtCoordinatorName, blockCoordinatorName, companyPersonName,
    isSuccess, successMessage, errorMessage, 0)
