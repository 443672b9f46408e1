// Alias of androidx.compose.ui.Alignment (word-named)
package app.ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {}
