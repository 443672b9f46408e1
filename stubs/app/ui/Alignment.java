// Alias of androidx.compose.ui.Alignment (word-named)
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment center = Center;
    androidx.compose.ui.BiasAlignment.Horizontal start = Start, centerHorizontally = CenterHorizontally;
}
