// Alias of androidx.compose.ui.Alignment.Horizontal (obfuscated name)
package U;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {}
