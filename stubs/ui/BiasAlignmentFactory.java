// Alias of androidx.compose.ui.Alignment (word-named)
package ui;

public interface BiasAlignmentFactory extends androidx.compose.ui.Alignment {}
