// Stand-in for androidx.compose.ui.unit.Dp: the value class, boxed (files pass dp as plain floats).
package androidx.compose.ui.unit;

public class Dp {
    public final float value;

    public Dp(float value) { this.value = value; }

    public String toString() { return value + ".dp"; }
}
