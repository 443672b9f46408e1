// Alias of androidx.compose.ui.graphics.RectangleShapeKt (word-named; holder)
package graphics;

public final class RectangleShapeKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
