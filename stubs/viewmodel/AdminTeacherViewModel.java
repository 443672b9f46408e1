// Alias of app.ui.state.AdminSearchOwner (the admin teachers view model under another name).
package viewmodel;

public class AdminTeacherViewModel extends app.ui.state.AdminSearchOwner {
}
