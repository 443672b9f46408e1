// Alias of androidx.compose.ui.Modifier (word-named)
package composeui;

public interface Modifier extends androidx.compose.ui.Modifier {}
