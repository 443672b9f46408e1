// Alias of app.ui.theme.AppColors (word-named name).
package app.ui.screens;

public class AppColors extends app.ui.theme.AppColors {
}
