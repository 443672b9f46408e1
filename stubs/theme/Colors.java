// Alias of app.ui.theme.AppColors (word-named name).
package theme;

public class Colors extends app.ui.theme.AppColors {
}
