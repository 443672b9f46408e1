// Alias of androidx.compose.ui.Alignment.Horizontal (half-renamed name)
package U;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
