// Alias of androidx.compose.ui.text.input.PasswordVisualTransformation (half-renamed name)
package D0;

public class PasswordVisualTransformation extends androidx.compose.ui.text.input.PasswordVisualTransformation {}
