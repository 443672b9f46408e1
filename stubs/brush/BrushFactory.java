// Alias of androidx.compose.ui.graphics.Brush.Companion (word-named): gradientOf = verticalGradient of a colour list.
package brush;

public final class BrushFactory {
    private BrushFactory() {}

    public static androidx.compose.ui.graphics.LinearGradient gradientOf(java.util.List colors) { return androidx.compose.ui.graphics.Brush.verticalGradient(colors); }
}
