// Alias of androidx.compose.ui.unit.Dp (obfuscated name): the boxed value is field a
package J0;

public final class e_2 extends androidx.compose.ui.unit.Dp {
    public final float a;

    public e_2(float value) { super(value); a = value; }
}
