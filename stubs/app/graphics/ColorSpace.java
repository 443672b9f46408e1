// Alias of androidx.compose.ui.graphics.Color (word-named; holder)
package app.graphics;

public final class ColorSpace {
    public static final long surface = androidx.compose.ui.graphics.Color.White;
}
