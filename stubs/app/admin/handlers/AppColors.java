// Alias of app.ui.theme.AppColors (word-named name).
package app.admin.handlers;

public class AppColors extends app.ui.theme.AppColors {
}
