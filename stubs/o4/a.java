// Alias of app.ui.theme.ColorKt (obfuscated name): the palette colours under the obfuscated names the files read.
package o4;

public class a extends app.ui.theme.ColorKt {
    public static final long a = primary, b = accent, e = success, f = error, i = textSecondary, q = background;
}
