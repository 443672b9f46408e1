// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (word-named)
package shape;

public final class DpFactory extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = CircleShape, circleShape = CircleShape, Unspecified = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) { return RoundedCornerShape(size); }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(float size) { return RoundedCornerShape(size); }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float size) { return RoundedCornerShape(size); }

    public static androidx.compose.foundation.shape.RoundedCornerShape of(float size) { return RoundedCornerShape(size); }
}
