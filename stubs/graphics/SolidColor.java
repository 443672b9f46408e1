// Alias of androidx.compose.ui.graphics.SolidColor (word-named)
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) { super(value); }
}
