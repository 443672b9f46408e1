// Alias of androidx.compose.ui.Alignment.Vertical (obfuscated name)
package U;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {}
