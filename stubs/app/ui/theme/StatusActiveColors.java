// Alias of app.ui.theme.AppColors (word-named name).
package app.ui.theme;

public class StatusActiveColors extends app.ui.theme.AppColors {
}
