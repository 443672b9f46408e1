// Alias of androidx.compose.ui.Modifier (word-named)
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {}
