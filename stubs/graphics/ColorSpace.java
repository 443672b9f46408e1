// Alias of androidx.compose.ui.graphics.Color (word-named; holder)
package graphics;

public final class ColorSpace {
    public static final long White = androidx.compose.ui.graphics.Color.White, white = White, Background = White;

    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.b(alpha, color); }
}
