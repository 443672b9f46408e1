// Alias of androidx.compose.ui.graphics.Color (half-renamed name)
package a0;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) { super(value); }
}
