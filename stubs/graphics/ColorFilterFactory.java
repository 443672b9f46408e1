// Alias of androidx.compose.ui.graphics.ColorKt (word-named; holder)
package graphics;

public final class ColorFilterFactory {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, rectangleShape = RectangleShape, rectangle = RectangleShape, DEFAULT = RectangleShape;

    public static long Color(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    public static long colorOf(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    public static long tint(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
