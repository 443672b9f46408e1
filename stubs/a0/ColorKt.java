// Alias of androidx.compose.ui.graphics.ColorKt (half-renamed name; holder)
package a0;

public final class ColorKt {
    public static long Color(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    public static long c(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
