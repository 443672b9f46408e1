// Alias of androidx.compose.ui.Alignment (obfuscated name)
package U;

public interface i_2 extends androidx.compose.ui.Alignment {}
