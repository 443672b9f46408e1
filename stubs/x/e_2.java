// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name)
package x;

public final class e_2 extends androidx.compose.foundation.shape.RoundedCornerShapeKt {}
