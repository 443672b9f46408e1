// Alias of androidx.compose.ui.Modifier (half-renamed name)
package U;

public interface Modifier extends androidx.compose.ui.Modifier {}
