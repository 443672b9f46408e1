// Alias of androidx.compose.ui.graphics.SolidColor (obfuscated name)
package a0;

public class Q_2 extends androidx.compose.ui.graphics.SolidColor {
    public Q_2(long value) { super(value); }
}
