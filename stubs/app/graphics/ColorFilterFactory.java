// Alias of androidx.compose.ui.graphics.ColorKt (word-named; holder)
package app.graphics;

public final class ColorFilterFactory {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static long color(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
