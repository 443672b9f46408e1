// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (half-renamed name)
package x;

public final class RoundedCornerShapeKt extends androidx.compose.foundation.shape.RoundedCornerShapeKt {}
