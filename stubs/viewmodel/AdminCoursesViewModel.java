// Alias of app.ui.state.UserSearchViewModel (the admin courses view model under another name).
package viewmodel;

public class AdminCoursesViewModel extends app.ui.state.UserSearchViewModel {
}
