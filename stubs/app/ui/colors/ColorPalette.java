// Alias of androidx.compose.ui.graphics.Color (word-named; holder)
package app.ui.colors;

public final class ColorPalette {
    public static final long white = androidx.compose.ui.graphics.Color.White;
}
