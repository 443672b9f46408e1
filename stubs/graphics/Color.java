// Alias of androidx.compose.ui.graphics.Color (word-named)
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) { super(value); }

    public static long withAlpha(float alpha, long color) { return b(alpha, color); }
}
