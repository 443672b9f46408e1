// Alias of app.ui.theme.AppColors (word-named name).
package app.theme;

public class AppColors extends app.ui.theme.AppColors {
}
