// Alias of app.ui.theme.AppColors (half-renamed name).
package o4;

public class AppColors extends app.ui.theme.AppColors {
    // colours under the obfuscated names some files read (a field cannot forward)
    public static final long b = iconTint;
    public static final long c = lightAccent;
    public static final long q = textPrimary;
    public static final long r = textSecondary;
    public static final long s = textSecondary;
}
