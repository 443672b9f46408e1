// Alias of androidx.compose.ui.text.input.VisualTransformation (obfuscated name)
package D0;

public interface I_2 extends androidx.compose.ui.text.input.VisualTransformation {}
