// Alias of androidx.compose.ui.graphics.SolidColor (half-renamed name)
package a0;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) { super(value); }
}
