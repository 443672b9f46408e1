// Alias of androidx.compose.ui.graphics.Color (word-named; holder)
package graphics;

public final class ColorAlpha {
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.b(alpha, color); }
}
