// Alias of androidx.compose.ui.Modifier (word-named)
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {}
