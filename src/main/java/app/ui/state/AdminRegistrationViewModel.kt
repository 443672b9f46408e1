package app.ui.state

/**
 * The registration screens' view model under the name their subject dropdown uses
 * (SubjectDropdown). AdminViewModel, the class the screens create, extends it.
 */
abstract class AdminRegistrationViewModel : DataViewModel()
