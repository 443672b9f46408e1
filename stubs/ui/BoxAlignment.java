// Alias of androidx.compose.ui.Alignment (word-named)
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {}
