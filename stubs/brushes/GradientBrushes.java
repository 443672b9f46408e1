// Alias of androidx.compose.ui.graphics.Brush.Companion (word-named): gradient = verticalGradient of a colour list.
package brushes;

public final class GradientBrushes {
    private GradientBrushes() {}

    public static androidx.compose.ui.graphics.LinearGradient gradient(java.util.List colors) { return androidx.compose.ui.graphics.Brush.verticalGradient(colors); }
}
