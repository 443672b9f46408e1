// Alias of androidx.compose.ui.graphics.RectangleShapeKt (half-renamed name; holder)
package a0;

public final class RectangleShapeKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
