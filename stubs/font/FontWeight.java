// Alias of androidx.compose.ui.text.font.FontWeight (word-named)
package font;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {}
