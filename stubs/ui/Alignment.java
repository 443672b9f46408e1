// Alias of androidx.compose.ui.Alignment (word-named)
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment center = Center, topStart = TopStart;
    androidx.compose.ui.BiasAlignment.Horizontal start = Start;
    androidx.compose.ui.BiasAlignment.Vertical centerVertically = CenterVertically, top = Top;
}
