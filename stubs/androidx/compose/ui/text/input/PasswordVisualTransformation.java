// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows each character as a bullet.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements VisualTransformation {
    /**
     * Fixed bullet; Compose's mask character is a parameter.
     */
    public String filter(String text) { return "\u2022".repeat(text.length()); }
}
