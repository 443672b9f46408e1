// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (word-named)
package app.shape;

public final class DpFactory extends androidx.compose.foundation.shape.RoundedCornerShapeKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape create(float size) { return RoundedCornerShape(size); }
}
