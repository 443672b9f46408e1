// Alias of androidx.compose.ui.text.input.VisualTransformation (half-renamed name)
package D0;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {}
