// Alias of androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name)
package D0;

public class t_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {}
