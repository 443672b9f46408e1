// Alias of androidx.compose.ui.Alignment.Vertical (word-named)
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
