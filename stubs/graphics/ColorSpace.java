// Alias of androidx.compose.ui.graphics.Color (word-named)
package graphics;

public class ColorSpace extends androidx.compose.ui.graphics.Color {
    public ColorSpace(long value) { super(value); }

    public static final long White = androidx.compose.ui.graphics.Color.White, white = White, Background = White;

    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.b(alpha, color); }
}
