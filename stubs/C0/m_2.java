// Alias of androidx.compose.ui.text.font.FontWeight (obfuscated name)
package C0;

public interface m_2 extends androidx.compose.ui.text.font.FontWeight {}
