// Alias of androidx.compose.ui.text.input.PasswordVisualTransformation (word-named)
package input;

public class PasswordVisualTransformation extends androidx.compose.ui.text.input.PasswordVisualTransformation {}
