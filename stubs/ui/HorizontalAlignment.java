// Alias of androidx.compose.ui.Alignment.Horizontal (word-named)
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
