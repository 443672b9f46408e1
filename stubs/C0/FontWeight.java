// Alias of androidx.compose.ui.text.font.FontWeight (half-renamed name)
package C0;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {}
