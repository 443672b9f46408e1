// Alias of androidx.compose.ui.graphics.Color (word-named; holder)
package app.graphics;

public final class ColorPalette {
    public static final long CardContainer = androidx.compose.ui.graphics.Color.White;
}
