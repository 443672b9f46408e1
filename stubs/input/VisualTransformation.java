// Alias of androidx.compose.ui.text.input.VisualTransformation (word-named)
package input;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {}
