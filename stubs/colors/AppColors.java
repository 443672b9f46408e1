// Alias of app.ui.theme.AppColors (word-named name).
package colors;

public class AppColors extends app.ui.theme.AppColors {
}
