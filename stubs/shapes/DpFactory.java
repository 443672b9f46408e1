// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (word-named)
package shapes;

public final class DpFactory extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = CircleShape;

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) { return RoundedCornerShape(size); }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float size) { return RoundedCornerShape(size); }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float size) { return RoundedCornerShape(size); }
}
