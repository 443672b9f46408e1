// Alias of app.ui.state.ClassScheduleViewModel (the admin materials view model under another name).
package app.ui.viewmodel;

public class AdminMaterialsViewModel extends app.ui.state.ClassScheduleViewModel {
}
