// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (word-named)
package shape;

public final class RoundedCornerShapeKt extends androidx.compose.foundation.shape.RoundedCornerShapeKt {}
