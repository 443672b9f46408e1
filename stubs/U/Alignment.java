// Alias of androidx.compose.ui.Alignment (half-renamed name)
package U;

public interface Alignment extends androidx.compose.ui.Alignment {}
