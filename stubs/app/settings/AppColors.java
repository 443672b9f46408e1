// Alias of app.ui.theme.AppColors (word-named name).
package app.settings;

public class AppColors extends app.ui.theme.AppColors {
}
