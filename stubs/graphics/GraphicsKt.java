// Alias of androidx.compose.ui.graphics.ColorKt (word-named; holder)
package graphics;

public final class GraphicsKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static long Color(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
