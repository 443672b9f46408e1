// Alias of androidx.compose.ui.graphics.ColorKt (obfuscated name; holder)
package a0;

public final class J_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a_2 = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    public static long c(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
